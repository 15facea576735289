package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx;

import java.math.BigInteger;

/**
 * The method property is indexed: it is read and written as a whole array or one element at a
 * time.
 */
public interface AttributesType {

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link Method[] }
     *     
     */
    AttributesType.Method[] getMethod();

    /**
     * Gets the element of the method property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link Method }
     *     
     */
    AttributesType.Method getMethod(int index);

    /**
     * Gets the length of the method property.
     * 
     */
    int getMethodLength();

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method[] }
     *     
     */
    void setMethod(AttributesType.Method[] value);

    /**
     * Sets the element of the method property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    AttributesType.Method setMethod(int index, AttributesType.Method value);

    /**
     * One per-method rule; readOnly is read as a primitive but set as a Boolean, so null is a
     * legal stored value.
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
