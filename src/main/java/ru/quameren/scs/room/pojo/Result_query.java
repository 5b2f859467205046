/*
 * Holds a single String result value, readable and settable as RESULT.
 */
package ru.quameren.scs.room.pojo;

public class Result_query {

    private String RESULT;

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }
}
