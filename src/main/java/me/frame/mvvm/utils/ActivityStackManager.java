/*
 * Keeps one shared manager with a static stack of activities, where pushActivity appends to the
 * top and popActivity finishes an activity and removes it. A single registered listener gets
 * create, resume, stop, destroy, record and photo events through the callBack methods, each of
 * which does nothing while no listener is set. The stack is created on the first push, so earlier
 * lookups return null or false.
 */
package me.frame.mvvm.utils;

import android.app.Activity;

import java.util.Stack;

public class ActivityStackManager {

    private static ActivityStackManager instance;

    private static Stack<Activity> activityStack;

    private onActivityInOrOut onActivityInOrOut;

    private ActivityStackManager(){}

    /**
     * Synchronized so that two threads calling this first cannot each create an instance.
     */
    public synchronized static ActivityStackManager getActivityStackManager(){
        if(instance == null){
            instance = new ActivityStackManager();
        }
        return instance;
    }

    public void setOnActivityInOrOut(onActivityInOrOut callBack){
        this.onActivityInOrOut = callBack;
    }

    /**
     * Forwards to onActivityCreate; the other callback methods below forward their arguments the
     * same way.
     */
    public void callBack(Activity activity,boolean isFirstOpen){
        if(onActivityInOrOut != null){
            onActivityInOrOut.onActivityCreate(activity,isFirstOpen);
        }
    }

    public void callBackResume(Activity activity){
        if(onActivityInOrOut != null){
            onActivityInOrOut.onActivityResumed(activity);
        }
    }

    public void callBackStop(Activity activity){
        if(onActivityInOrOut != null){
            onActivityInOrOut.onActivityStop(activity);
        }
    }

    public void callBackDestroy(Activity activity){
        if(onActivityInOrOut != null){
            onActivityInOrOut.onActivityDestroy(activity);
        }
    }

    public void callbackOnRecord(Activity activity,boolean start){
        if(onActivityInOrOut != null){
            onActivityInOrOut.onRecord(activity,start);
        }
    }

    public void callbackOnTakePhoto(Activity activity,boolean start){
        if(onActivityInOrOut != null){
            onActivityInOrOut.onTakePhoto(activity,start);
        }
    }

    public void popActivity(Activity activity){
        if(activityStack == null){return;}
        if(activity != null){
            activity.finish();
            // Passing 0 for both animations right after finish turns off the closing transition.
            activity.overridePendingTransition(0,0);
            activityStack.remove(activity);
        }
    }

    public interface onActivityInOrOut{
        void onActivityCreate(Activity activity, boolean isFirstOpen);

        void onActivityResumed(Activity activity);

        void onActivityStop(Activity activity);

        void onActivityDestroy(Activity activity);

        void onRecord(Activity activity, boolean status);
        void onTakePhoto(Activity activity, boolean status);
    }

    public boolean findActivity(String activityPackageName){
        if(activityStack == null){return false;}
        for(int i=0;i<activityStack.size();i++) {
            Activity stackAct = activityStack.get(i);
            if(stackAct.getClass().getCanonicalName().equals(activityPackageName)){
                // Returns the destroyed flag of the lowest matching activity, so a live match
                // gives false, the same as no match.
                return stackAct.isDestroyed();
            }
        }
        return false;
    }

    public Activity currentActivity(){
        if(activityStack != null && !activityStack.isEmpty()){
            // The top of the stack is the most recently pushed activity.
            return activityStack.lastElement();
        }else {
            return null;
        }
    }

    public Activity firstActivity(){
        if(activityStack != null && !activityStack.isEmpty()){
            return activityStack.firstElement();
        }else {
            return null;
        }
    }

    public void pushActivity(Activity activity){
        if(activityStack == null){
            activityStack = new Stack<>();
        }
        // Stack.add appends at the end, which currentActivity reads as the top.
        activityStack.add(activity);
    }

    public void popAllActivity(){
        if(activityStack == null){return;}
        // Each pass finishes and removes the top activity, so the loop ends once the stack is
        // empty.
        while (!activityStack.empty()){
            Activity activity = currentActivity();
            popActivity(activity);
        }
    }

    public void popAllActivityWithOutCurrent(){
        Activity activity = currentActivity();
        // finish activities from the bottom of the stack until only the current one is left
        while (true){
            // Stops at one activity or once the current activity is at the bottom; for [A,B,C]
            // with C current, A then B are finished, leaving [C].
            if(activityStack.size() == 1 || firstActivity() == activity){
                break;
            }else {
                Activity first = firstActivity();
                popActivity(first);
            }
        }
    }
}
