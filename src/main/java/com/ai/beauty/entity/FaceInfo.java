/*
 * Face attributes from detectFaceAttributes, all kept as strings, including age and facescore, so
 * any numeric use requires parsing first.
 */
package com.ai.beauty.entity;

public class FaceInfo {

    private String person;
    private String age;
    private String gender;
    /**
     * The code puts no limit on the values race7 and faceshape may hold.
     */
    private String race7;
    private String faceshape;
    private String facescore;

    public String getAge() {
        return age;
    }

    public String getFacescore() {
        return facescore;
    }

    public String getFaceshape() {
        return faceshape;
    }

    public String getGender() {
        return gender;
    }

    public String getPerson() {
        return person;
    }

    public String getRace7() {
        return race7;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setFacescore(String facescore) {
        this.facescore = facescore;
    }

    public void setFaceshape(String faceshape) {
        this.faceshape = faceshape;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public void setRace7(String race7) {
        this.race7 = race7;
    }

    @Override
    public String toString() {
        // Builds a single-line debug form listing all six fields in declaration order, each value
        // in single quotes. A null field prints as person='null', with the quotes kept.
        return "FaceInfo{" +
                "person='" + person + '\'' +
                ", age='" + age + '\'' +
                ", gender='" + gender + '\'' +
                ", race7='" + race7 + '\'' +
                ", faceshape='" + faceshape + '\'' +
                ", facescore='" + facescore + '\'' +
                '}';
    }
}
