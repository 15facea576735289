package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx;

import java.math.BigInteger;

/**
 * Holds the method entries as an array that can be read whole or one element at a time.
 */
public interface AttributesType
{


    /**
     * Gets the value of the method property.
     *
     */
    Method[] getMethod();

    /**
     * Replaces the whole array. Whether the array is copied depends on the implementation.
     */
    void setMethod(Method[] value);

    /**
     * Gets the value of the method property.
     * @param index
     * @return possible object is
     * {@link Method }
     *
     */
    Method getMethod(int index);

    /**
     * @return number of elements in the method array
     */
    int getMethodLength();

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is
     * {@link Method }
     * @param index
     */
    Method setMethod(int index, Method value);

    /**
     * One method entry. timeout is a BigInteger and readOnly is set as a Boolean but read as a
     * boolean, so null must map to a default.
     */
    interface Method
    {


        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        String getName();

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        void setName(String value);

        /**
         * Gets the value of the propagation property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        String getPropagation();

        /**
         * Sets the value of the propagation property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        void setPropagation(String value);

        /**
         * Gets the value of the isolation property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        String getIsolation();

        /**
         * Sets the value of the isolation property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        void setIsolation(String value);

        /**
         * Gets the value of the timeout property.
         *
         * @return possible object is
         * {@link BigInteger }
         *
         */
        BigInteger getTimeout();

        /**
         * Sets the value of the timeout property.
         *
         * @param value allowed object is
         * {@link BigInteger }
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
         * @return possible object is
         * {@link String }
         *
         */
        String getRollbackFor();

        /**
         * Sets the value of the rollbackFor property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        void setRollbackFor(String value);

        /**
         * Gets the value of the noRollbackFor property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        String getNoRollbackFor();

        /**
         * Sets the value of the noRollbackFor property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        void setNoRollbackFor(String value);

    }

}
