/*
 * Carries three strings: a problem id, a start time and a time-spent value. Each getter turns a
 * null field into an empty string, so callers don't receive null from it.
 */
package com.landalix.sszz.network.remote.rec;

public class StatisticsTimeSub {
     private String problemId;
     private String startTime;      //开始时间
     private String second;         //花费时间

     public String getProblemId(){
         return problemId==null?"":problemId;
     }

     /**
      * Setters store null as given; the empty-string substitution happens only when the value is
      * read.
      */
     public void setProblemId(String problemId){
        this.problemId = problemId;
     }

     public String getStartTime(){
         return startTime==null?"":startTime;
     }

     public void setStartTime(String startTime){
        this.startTime =startTime;
     }

     public String getSecond(){
         return second==null?"":second;
     }

     public void setSecond(String second){
        this.second = second;
     }
}
