/*
 * Holds the newMedals list of MedalRec.UserMedalDetailsDTO.MedalDTO entries; the getter and setter
 * pass the same list reference, null included, without copying.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class UseMedalRec {
    private List<MedalRec.UserMedalDetailsDTO.MedalDTO> newMedals;

    public List<MedalRec.UserMedalDetailsDTO.MedalDTO> getNewMedals() {
        return newMedals;
    }

    public void setNewMedals(List<MedalRec.UserMedalDetailsDTO.MedalDTO> newMedals) {
        this.newMedals = newMedals;
    }
}
