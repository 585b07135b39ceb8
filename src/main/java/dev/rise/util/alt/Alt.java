/*
 * Mutable holder for one account's username and password, read and written only through its
 * getters and setters; both fields are null until set.
 */
package dev.rise.util.alt;

import unnamed.AltConstructorMark;
import unnamed.GetPasswordMark;
import unnamed.GetUsernameMark;
import unnamed.SetPasswordMark;
import unnamed.SetUsernameMark;

public final class Alt {

    /**
     * The setters store whatever reference they get without checks, so null or empty values are
     * kept as given.
     */
    private String username;
    private String password;

    @AltConstructorMark
    public Alt() {
    }

    @GetUsernameMark
    public String getUsername() {
        return username;
    }

    @GetPasswordMark
    public String getPassword() {
        return password;
    }

    @SetUsernameMark
    public void setUsername(final String username) {
        this.username = username;
    }

    @SetPasswordMark
    public void setPassword(final String password) {
        this.password = password;
    }
}
