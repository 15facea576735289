package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx;

import java.math.BigInteger;
import java.util.List;

/**
 * Holds the list of per-method transaction rules; the list is live, so callers change it in place.
 */
public interface AttributesType {


    /**
     * Gets the value of the method property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesType.Method }
     * 
     * 
     */
    List<Method> getMethod();


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="propagation" type="{http://www.springframework.org/schema/tx}transactionPropagation" default="REQUIRED" />
     *       &lt;attribute name="isolation" type="{http://www.springframework.org/schema/tx}transactionIsolation" default="DEFAULT" />
     *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
     *       &lt;attribute name="read-only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="no-rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Method {


        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getName();

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setName(String value);

        /**
         * Gets the value of the propagation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getPropagation();

        /**
         * Sets the value of the propagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setPropagation(String value);

        /**
         * Gets the value of the isolation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getIsolation();

        /**
         * Sets the value of the isolation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setIsolation(String value);

        /**
         * Gets the value of the timeout property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        BigInteger getTimeout();

        /**
         * Sets the value of the timeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        void setTimeout(BigInteger value);

        /**
         * Gets the value of the readOnly property.
         * 
         */
        boolean isReadOnly();

        /**
         * Sets the value of the readOnly property.
         * 
         */
        void setReadOnly(Boolean value);

        /**
         * Gets the value of the rollbackFor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getRollbackFor();

        /**
         * Sets the value of the rollbackFor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setRollbackFor(String value);

        /**
         * Gets the value of the noRollbackFor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getNoRollbackFor();

        /**
         * Sets the value of the noRollbackFor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setNoRollbackFor(String value);

    }

}
