/*
 * Prints the application id and build variant from AppConfig, then compares each command-line
 * argument in order with three BroadcastActions constants and prints which action it matched, or
 * that it is not handled.
 */
package example;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Matches the action strings given on the command line the way a broadcast receiver does.
 */
public class ReceiverExample {
    public static void main(String[] args) {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("variant: " + AppConfig.FLAVOR + " " + AppConfig.BUILD_TYPE);
        // With no arguments, only the two header lines are printed.
        for (String action : args) {
            // A string switch matches by exact, case-sensitive equality, and its case labels must
            // be compile-time constants.
            switch (action) {
                case BroadcastActions.ACTION_DOWNLOAD_COMPLETE:
                    System.out.println(action + ": download complete");
                    break;
                case BroadcastActions.ACTION_LOGIN_SUCCESS:
                    System.out.println(action + ": login success");
                    break;
                case BroadcastActions.ACTION_APK_INSTALL:
                    System.out.println(action + ": apk install");
                    break;
                default:
                    System.out.println(action + ": not handled here");
            }
        }
    }
}
