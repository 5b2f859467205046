package androidx.databinding;

/**
 * The component the data-binding compiler writes into every app. It holds a getter for each
 * binding adapter declared as an instance method; this app's only adapter, MainActivity.loadImage,
 * is static, so the interface has no members.
 */
public interface DataBindingComponent {
}
