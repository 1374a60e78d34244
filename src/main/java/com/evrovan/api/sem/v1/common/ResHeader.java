package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 返回头
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResHeader", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "status"
})
public class ResHeader {

    // 0 means the call succeeded; any other value means the service refused or failed it.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected int status;

    /**
     * 获取status属性的值。
     *
     */
    public int getStatus() {
        // An int field starts at 0, so a header whose status element was never bound reads as
        // success.
        return status;
    }

    /**
     * 设置status属性的值。
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
