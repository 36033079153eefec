/*
 * Describes one user profile as flat read-only fields: identity, picture, age, sex, intro, a
 * follow flag and two follower counts. The two counts are Strings, while age, sex and the flag are
 * ints, so callers must parse the counts themselves; missing ints read as 0.
 */
package com.landalix.sszz.network.remote.rec;

public class MineIndexInfoRec {

    private int isFollow;
    private int id;
    private String picture;
    private int age;
    private String username;
    private String followedAmount;
    private int sex;
    private String beFollowedAmount;
    private String intro;

    public int getIsFollow() {
        return isFollow;
    }

    public int getId() {
        return id;
    }

    public String getPicture() {
        return picture;
    }

    public int getAge() {
        return age;
    }

    public String getUsername() {
        return username;
    }

    public String getFollowedAmount() {
        return followedAmount;
    }

    public int getSex() {
        return sex;
    }

    public String getBeFollowedAmount() {
        return beFollowedAmount;
    }

    public String getIntro() {
        return intro;
    }
}
