package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 认证头
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthHeader", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "agentusername",
    "agentpassword",
    "username",
    "password",
    "token",
    "apiusertype"
})
public class AuthHeader {

    // Optional agent credentials; when null, JAXB omits the element, since it is neither required
    // nor nillable.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected String agentusername;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected String agentpassword;
    // Required by the schema, but JAXB does not enforce this on marshal: a null value still omits
    // the element.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected String username;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected String password;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected String token;
    // Required and nillable, so a null value can be sent as an explicit xsi:nil element rather
    // than being dropped.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true, nillable = true)
    protected String apiusertype;

    /**
     * 获取agentusername属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgentusername() {
        // Returns the stored field; no copy or default is applied.
        return agentusername;
    }

    /**
     * 设置agentusername属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgentusername(String value) {
        // Accepts null; then the optional element is left out of the header.
        this.agentusername = value;
    }

    /**
     * 获取agentpassword属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgentpassword() {
        return agentpassword;
    }

    /**
     * 设置agentpassword属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgentpassword(String value) {
        this.agentpassword = value;
    }

    /**
     * 获取username属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * 设置username属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        // No check is made here; a null username yields a header the schema does not accept.
        this.username = value;
    }

    /**
     * 获取password属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 获取token属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * 设置token属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToken(String value) {
        // The value is stored as given; no trimming or validation.
        this.token = value;
    }

    /**
     * 获取apiusertype属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getApiusertype() {
        return apiusertype;
    }

    /**
     * 设置apiusertype属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApiusertype(String value) {
        // A null value here maps to a nil element, not an absent one.
        this.apiusertype = value;
    }

}
