package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx;

import java.math.BigInteger;

/**
 * The representation type for Transaction Attributes.
 * 
 */
public interface AttributesType
{


    /**
     * Gets the value of the method property.
     * 
     * <p>
     * Objects of the following type(s) are held in the array
     * {@link Method }
     * 
     * 
     */
    Method[] getMethod();

    /**
     * Indexed access to the method array; an index outside 0 to getMethodLength() - 1 is not
     * defined by this interface.
     */
    Method getMethod(int index);

    /**
     * Number of entries in the method array, the upper bound (exclusive) for the indexed
     * accessors.
     */
    int getMethodLength();

    /**
     * Replaces the whole method array at once, in contrast to the single-slot setter below.
     */
    void setMethod(Method[] method);

    /**
     * Sets one slot and returns a Method, so callers can keep the entry that occupied the slot.
     */
    Method setMethod(int index, Method value);


    /**
     * A single method entry of the transaction attributes.
     * 
     */
    public interface Method
    {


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
