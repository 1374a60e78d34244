package com.evrovan.api.sem.v1.account;

import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AccountInfoType">
 * 	 &lt;complexContent>
 * 		 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			 &lt;sequence>
 * 				 &lt;element name="accountid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				 &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				 &lt;element name="totalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				 &lt;element name="totalPay" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				 &lt;element name="budget" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				 &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 				 &lt;element name="regions" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 * 				 &lt;element name="excludeIps" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 				 &lt;element name="domains" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * 				 &lt;element name="opt" type="{http://api.evrovan.com/sem/common/v1}OptType" minOccurs="0"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoType", propOrder = {"accountid", "balance", "totalCost", "totalPay", "budget", "type", "regions", "excludeIps", "domains", "opt"})
public class AccountInfoType {

    // With field access, JAXB reads and writes these fields directly, so renaming a field changes
    // its XML element name and must stay in step with the propOrder list above. Wrapper types
    // leave an absent optional element as null, not zero.
    protected Long accountid;
    // balance, totalCost, totalPay and budget are optional in the schema, so null means the
    // element was absent. A caller must check for null before unboxing, or it gets a
    // NullPointerException.
    protected Double balance;
    protected Double totalCost;
    protected Double totalPay;
    protected Double budget;
    // type is an optional int in the schema. Null here means it was not sent, which a caller
    // should treat differently from zero.
    protected Integer type;
    // The explicit element type makes JAXB bind each repeated regions element as an Integer,
    // because the generic list type is erased at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> regions;
    protected List<String> excludeIps;
    protected List<String> domains;
    // opt lives in the common namespace rather than this package's namespace. Without this
    // namespace the element would be written and expected under the wrong qualified name.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the accountid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccountid() {
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccountid(Long value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBalance(Double value) {
        this.balance = value;
    }

    /**
     * Gets the value of the totalCost property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTotalCost(Double value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the totalPay property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTotalPay() {
        return totalPay;
    }

    /**
     * Sets the value of the totalPay property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTotalPay(Double value) {
        this.totalPay = value;
    }

    /**
     * Gets the value of the budget property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBudget() {
        return budget;
    }

    /**
     * Sets the value of the budget property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBudget(Double value) {
        this.budget = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Gets the value of the regions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getRegions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getRegions() {
        // A list that was never read or unmarshalled stays null. Creating it on first access means
        // callers always get a usable list and can add to it directly, with no setter.
        if (regions == null) {
            regions = new ArrayList<Integer>();
        }
        return this.regions;
    }

    /**
     * Gets the value of the excludeIps property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeIps property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getExcludeIps().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getExcludeIps() {
        // As with regions, this is created lazily so the getter never returns null. An empty list
        // marshals as no excludeIps elements at all.
        if (excludeIps == null) {
            excludeIps = new ArrayList<String>();
        }
        return this.excludeIps;
    }

    /**
     * Gets the value of the domains property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domains property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getDomains().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDomains() {
        // The list is created lazily, so an empty domains list and an absent element look the same
        // to a caller.
        if (domains == null) {
            domains = new ArrayList<String>();
        }
        return this.domains;
    }

    /**
     * Gets the value of the opt property.
     *
     * @return possible object is
     * {@link OptType }
     */
    public OptType getOpt() {
        return opt;
    }

    /**
     * Sets the value of the opt property.
     *
     * @param value allowed object is
     *              {@link OptType }
     */
    public void setOpt(OptType value) {
        this.opt = value;
    }

}
