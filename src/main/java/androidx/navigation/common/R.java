package androidx.navigation.common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int action = 2130903042;
        public static final int argType = 2130903103;
        public static final int destination = 2130903400;
        public static final int enterAnim = 2130903458;
        public static final int exitAnim = 2130903469;
        public static final int launchSingleTop = 2130903701;
        public static final int mimeType = 2130903864;
        public static final int nullable = 2130903934;
        public static final int popEnterAnim = 2130903977;
        public static final int popExitAnim = 2130903978;
        public static final int popUpTo = 2130903979;
        public static final int popUpToInclusive = 2130903980;
        public static final int popUpToSaveState = 2130903981;
        public static final int restoreState = 2130904016;
        public static final int route = 2130904022;
        public static final int startDestination = 2130904096;
        public static final int uri = 2130904318;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int[] NavAction = {16842960, 2130903400, 2130903458, 2130903469, 2130903701, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130904016};
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int[] NavArgument = {16842755, 16843245, 2130903103, 2130903934};
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int[] NavDeepLink = {16844014, 2130903042, 2130903864, 2130904318};
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int[] NavGraphNavigator = {2130904096};
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;
        public static final int[] Navigator = {16842753, 16842960, 2130904022};

        private styleable() {
        }
    }
}
