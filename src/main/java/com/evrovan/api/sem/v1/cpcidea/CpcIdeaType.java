/*
 * Describes a single CPC idea: its ids, its text lines, its visit and show URLs for desktop and
 * mobile, a pause flag, a status code and an OptType. It serves both as input for add and update
 * requests and as output of every lookup response. JAXB binds the fields directly in propOrder
 * order. Boxed types let any optional value stay null, and a null field is left out of the XML.
 */
package com.evrovan.api.sem.v1.cpcidea;

import com.evrovan.api.sem.v1.common.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcIdeaType", propOrder = {
    "cpcIdeaId",
    "cpcGrpId",
    "title",
    "description1",
    "description2",
    "visitUrl",
    "showUrl",
    "pause",
    "status",
    "mobileVisitUrl",
    "mobileShowUrl",
    "opt"
})
public class CpcIdeaType {

    // Boxed Long, so it can be null on an idea that has no id yet; null is then omitted from the
    // XML.
    @XmlElement(namespace = "")
    protected Long cpcIdeaId;
    @XmlElement(namespace = "")
    protected Long cpcGrpId;
    // title, description1, description2 and visitUrl are marked required, so the schema makes them
    // mandatory; the setters themselves accept null without complaint.
    @XmlElement(namespace = "", required = true)
    protected String title;
    @XmlElement(namespace = "", required = true)
    protected String description1;
    @XmlElement(namespace = "", required = true)
    protected String description2;
    @XmlElement(namespace = "", required = true)
    protected String visitUrl;
    @XmlElement(namespace = "")
    protected String showUrl;
    // Boolean, so its getter is named isPause while still returning null when the flag was never
    // set.
    @XmlElement(namespace = "")
    protected Boolean pause;
    // Numeric status code kept as an Integer so an absent value stays null instead of 0.
    @XmlElement(namespace = "")
    protected Integer status;
    @XmlElement(namespace = "")
    protected String mobileVisitUrl;
    @XmlElement(namespace = "")
    protected String mobileShowUrl;
    // The only field in the common namespace, matching the opt element that
    // ObjectFactory.createOpt wraps with the same QName.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    public Long getCpcIdeaId() {
        return cpcIdeaId;
    }

    public void setCpcIdeaId(Long value) {
        this.cpcIdeaId = value;
    }

    public Long getCpcGrpId() {
        return cpcGrpId;
    }

    public void setCpcGrpId(Long value) {
        this.cpcGrpId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription1() {
        return description1;
    }

    public void setDescription1(String value) {
        this.description1 = value;
    }

    public String getDescription2() {
        return description2;
    }

    public void setDescription2(String value) {
        this.description2 = value;
    }

    public String getVisitUrl() {
        return visitUrl;
    }

    public void setVisitUrl(String value) {
        this.visitUrl = value;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(String value) {
        this.showUrl = value;
    }

    public Boolean isPause() {
        return pause;
    }

    public void setPause(Boolean value) {
        this.pause = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getMobileVisitUrl() {
        return mobileVisitUrl;
    }

    public void setMobileVisitUrl(String value) {
        this.mobileVisitUrl = value;
    }

    public String getMobileShowUrl() {
        return mobileShowUrl;
    }

    public void setMobileShowUrl(String value) {
        this.mobileShowUrl = value;
    }

    public OptType getOpt() {
        return opt;
    }

    public void setOpt(OptType value) {
        this.opt = value;
    }
    
    // Concatenates every field in propOrder order; null fields print as "null" and opt prints
    // through its own toString.
    @Override
    public String toString() {
        return "CpcIdeaType [cpcIdeaId=" + cpcIdeaId + ", cpcGrpId="
                + cpcGrpId + ", title=" + title + ", description1="
                + description1 + ", description2=" + description2
                + ", visitUrl=" + visitUrl + ", showUrl=" + showUrl
                + ", pause=" + pause + ", status=" + status
                + ", mobileVisitUrl=" + mobileVisitUrl + ", mobileShowUrl="
                + mobileShowUrl + ", opt=" + opt + "]";
    }

}
