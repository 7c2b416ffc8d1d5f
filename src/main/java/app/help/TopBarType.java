package app.help;

/**
 * Which top bar the help screen shows. MY_ISSUES_TOP_BAR once the "my issues" page is opened
 * (MyIssuesCoroutine); null keeps the help centre's own bar.
 */
public enum TopBarType {
    MY_ISSUES_TOP_BAR
}
