package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * Root element of the key management response. The header and body elements are required and
 * written in that order. Version is required and has its whitespace collapsed. Revision is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ebicsKeyManagementResponse")
public class EbicsKeyManagementResponse
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected EbicsKeyManagementResponse.Header header;
    @XmlElement(required = true)
    protected EbicsKeyManagementResponse.Body body;
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * 
     * Constructs a <CODE>EbicsKeyManagementResponse</CODE> instance.
     * 
     */
    public EbicsKeyManagementResponse() {
        super();
    }

    /**
     * Constructs a copy of an existing <CODE>EbicsKeyManagementResponse</CODE> instance.
     * 
     * @param o the original instance to be copied.
     * @see #copyTo(Object)
     */
    public EbicsKeyManagementResponse(final EbicsKeyManagementResponse o) {
        super();
        // A null source gives an instance whose fields are all unset, not an exception.
        if (o!= null) {
            // Nested parts are cloned, so changes made inside the copy's header or body do not
            // reach the source.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            // String and Integer cannot be changed, so sharing these references does not tie the
            // copy to the source.
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    /**
     * 
     * Obtains the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link EbicsKeyManagementResponse.Header }
     *     
     */
    public EbicsKeyManagementResponse.Header getHeader() {
        return header;
    }

    /**
     * 
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsKeyManagementResponse.Header }
     *     
     */
    public void setHeader(EbicsKeyManagementResponse.Header value) {
        this.header = value;
    }

    /**
     * 
     * Obtains the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link EbicsKeyManagementResponse.Body }
     *     
     */
    public EbicsKeyManagementResponse.Body getBody() {
        return body;
    }

    /**
     * 
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsKeyManagementResponse.Body }
     *     
     */
    public void setBody(EbicsKeyManagementResponse.Body value) {
        this.body = value;
    }

    /**
     * 
     * Obtains the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 
     * Obtains the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * 
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevision(Integer value) {
        this.revision = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public EbicsKeyManagementResponse clone() {
        // Deep copy through the copy constructor. Object.clone is not used.
        return new EbicsKeyManagementResponse(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Integer theRevision;
            theRevision = this.getRevision();
            toStringBuilder.append("revision", theRevision);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the whole builder as unequal through appendSuper(false). The same
    // instance returns early and adds nothing, which leaves the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EbicsKeyManagementResponse))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself skips the field-by-field work.
        if (this == object) {
            return ;
        }
        final EbicsKeyManagementResponse that = ((EbicsKeyManagementResponse) object);
        {
            Header lhsHeader;
            lhsHeader = this.getHeader();
            Header rhsHeader;
            rhsHeader = that.getHeader();
            equalsBuilder.append(lhsHeader, rhsHeader);
        }
        {
            Body lhsBody;
            lhsBody = this.getBody();
            Body rhsBody;
            rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Integer lhsRevision;
            lhsRevision = this.getRevision();
            Integer rhsRevision;
            rhsRevision = that.getRevision();
            equalsBuilder.append(lhsRevision, rhsRevision);
        }
    }

    // The type and identity checks are repeated here so that the common cases skip making a
    // builder.
    public boolean equals(final Object object) {
        if ((!(object instanceof EbicsKeyManagementResponse))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are added in the same order and set that equals compares, so equal objects give equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            hashCodeBuilder.append(theHeader);
        }
        {
            Body theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Integer theRevision;
            theRevision = this.getRevision();
            hashCodeBuilder.append(theRevision);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
     * that finally has all relevant fields copied -, will be returned.
     * 
     * @param target
     *     the instance to be copied into, may be <code>null</code>.
     * @param copyBuilder
     *     the strategy that controls how the fields are copied.
     * @return
     *     the used <code>target</code> instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy(). A target of any other type
        // makes the cast throw ClassCastException.
        final EbicsKeyManagementResponse copy = ((target == null)?((EbicsKeyManagementResponse) createCopy()):((EbicsKeyManagementResponse) target));
        {
            Header sourceHeader;
            sourceHeader = this.getHeader();
            // How deep the copy goes depends on the copyBuilder passed in. The copy constructor,
            // in contrast, always clones nested parts.
            Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Integer sourceRevision;
            sourceRevision = this.getRevision();
            Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
            copy.setRevision(copyRevision);
        }
        return copy;
    }

    /**
     * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
     * that finally has all relevant fields copied -, will be returned.
     * 
     * @param target
     *     the instance to be copied into, may be <code>null</code>.
     * @return
     *     the used <code>target</code> instance.
     */
    public Object copyTo(final Object target) {
        // The one-argument form always uses a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new default instance of this class. This method is used by all copy methods whenever a new instance is needed.
     * 
     * @return
     *     A new default instance of this class.
     */
    public Object createCopy() {
        return new EbicsKeyManagementResponse();
    }


    // Body holds an optional data transfer, a required return code and an optional bank parameter
    // timestamp, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "dataTransfer",
    "returnCode",
    "timestampBankParameter"
    })

    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "DataTransfer")
        protected EbicsKeyManagementResponse.Body.DataTransfer dataTransfer;
        @XmlElement(name = "ReturnCode", required = true)
        protected EbicsKeyManagementResponse.Body.ReturnCode returnCode;
        @XmlElement(name = "TimestampBankParameter")
        protected EbicsKeyManagementResponse.Body.TimestampBankParameter timestampBankParameter;

        /**
         * 
         * Constructs a <CODE>Body</CODE> instance.
         * 
         */
        public Body() {
            super();
        }

        /**
         * Constructs a copy of an existing <CODE>Body</CODE> instance.
         * 
         * @param o the original instance to be copied.
         * @see #copyTo(Object)
         */
        public Body(final EbicsKeyManagementResponse.Body o) {
            super();
            if (o!= null) {
                // Each part is cloned only when present, so an unset part stays null in the copy.
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
                this.returnCode = ((o.getReturnCode() == null)?null:o.getReturnCode().clone());
                this.timestampBankParameter = ((o.getTimestampBankParameter() == null)?null:o.getTimestampBankParameter().clone());
            }
        }

        /**
         * 
         * Obtains the value of the dataTransfer property.
         * 
         * @return
         *     possible object is
         *     {@link EbicsKeyManagementResponse.Body.DataTransfer }
         *     
         */
        public EbicsKeyManagementResponse.Body.DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        /**
         * 
         * Sets the value of the dataTransfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsKeyManagementResponse.Body.DataTransfer }
         *     
         */
        public void setDataTransfer(EbicsKeyManagementResponse.Body.DataTransfer value) {
            this.dataTransfer = value;
        }

        /**
         * 
         * Obtains the value of the returnCode property.
         * 
         * @return
         *     possible object is
         *     {@link EbicsKeyManagementResponse.Body.ReturnCode }
         *     
         */
        public EbicsKeyManagementResponse.Body.ReturnCode getReturnCode() {
            return returnCode;
        }

        /**
         * 
         * Sets the value of the returnCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsKeyManagementResponse.Body.ReturnCode }
         *     
         */
        public void setReturnCode(EbicsKeyManagementResponse.Body.ReturnCode value) {
            this.returnCode = value;
        }

        /**
         * 
         * Obtains the value of the timestampBankParameter property.
         * 
         * @return
         *     possible object is
         *     {@link EbicsKeyManagementResponse.Body.TimestampBankParameter }
         *     
         */
        public EbicsKeyManagementResponse.Body.TimestampBankParameter getTimestampBankParameter() {
            return timestampBankParameter;
        }

        /**
         * 
         * Sets the value of the timestampBankParameter property.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsKeyManagementResponse.Body.TimestampBankParameter }
         *     
         */
        public void setTimestampBankParameter(EbicsKeyManagementResponse.Body.TimestampBankParameter value) {
            this.timestampBankParameter = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public EbicsKeyManagementResponse.Body clone() {
            return new EbicsKeyManagementResponse.Body(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                EbicsKeyManagementResponse.Body.DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", theDataTransfer);
            }
            {
                EbicsKeyManagementResponse.Body.ReturnCode theReturnCode;
                theReturnCode = this.getReturnCode();
                toStringBuilder.append("returnCode", theReturnCode);
            }
            {
                EbicsKeyManagementResponse.Body.TimestampBankParameter theTimestampBankParameter;
                theTimestampBankParameter = this.getTimestampBankParameter();
                toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsKeyManagementResponse.Body))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsKeyManagementResponse.Body that = ((EbicsKeyManagementResponse.Body) object);
            {
                EbicsKeyManagementResponse.Body.DataTransfer lhsDataTransfer;
                lhsDataTransfer = this.getDataTransfer();
                EbicsKeyManagementResponse.Body.DataTransfer rhsDataTransfer;
                rhsDataTransfer = that.getDataTransfer();
                equalsBuilder.append(lhsDataTransfer, rhsDataTransfer);
            }
            {
                EbicsKeyManagementResponse.Body.ReturnCode lhsReturnCode;
                lhsReturnCode = this.getReturnCode();
                EbicsKeyManagementResponse.Body.ReturnCode rhsReturnCode;
                rhsReturnCode = that.getReturnCode();
                equalsBuilder.append(lhsReturnCode, rhsReturnCode);
            }
            {
                EbicsKeyManagementResponse.Body.TimestampBankParameter lhsTimestampBankParameter;
                lhsTimestampBankParameter = this.getTimestampBankParameter();
                EbicsKeyManagementResponse.Body.TimestampBankParameter rhsTimestampBankParameter;
                rhsTimestampBankParameter = that.getTimestampBankParameter();
                equalsBuilder.append(lhsTimestampBankParameter, rhsTimestampBankParameter);
            }
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof EbicsKeyManagementResponse.Body))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                EbicsKeyManagementResponse.Body.DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                hashCodeBuilder.append(theDataTransfer);
            }
            {
                EbicsKeyManagementResponse.Body.ReturnCode theReturnCode;
                theReturnCode = this.getReturnCode();
                hashCodeBuilder.append(theReturnCode);
            }
            {
                EbicsKeyManagementResponse.Body.TimestampBankParameter theTimestampBankParameter;
                theTimestampBankParameter = this.getTimestampBankParameter();
                hashCodeBuilder.append(theTimestampBankParameter);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
         * that finally has all relevant fields copied -, will be returned.
         * 
         * @param target
         *     the instance to be copied into, may be <code>null</code>.
         * @param copyBuilder
         *     the strategy that controls how the fields are copied.
         * @return
         *     the used <code>target</code> instance.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsKeyManagementResponse.Body copy = ((target == null)?((EbicsKeyManagementResponse.Body) createCopy()):((EbicsKeyManagementResponse.Body) target));
            {
                EbicsKeyManagementResponse.Body.DataTransfer sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                EbicsKeyManagementResponse.Body.DataTransfer copyDataTransfer = ((EbicsKeyManagementResponse.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            {
                EbicsKeyManagementResponse.Body.ReturnCode sourceReturnCode;
                sourceReturnCode = this.getReturnCode();
                EbicsKeyManagementResponse.Body.ReturnCode copyReturnCode = ((EbicsKeyManagementResponse.Body.ReturnCode) copyBuilder.copy(sourceReturnCode));
                copy.setReturnCode(copyReturnCode);
            }
            {
                EbicsKeyManagementResponse.Body.TimestampBankParameter sourceTimestampBankParameter;
                sourceTimestampBankParameter = this.getTimestampBankParameter();
                EbicsKeyManagementResponse.Body.TimestampBankParameter copyTimestampBankParameter = ((EbicsKeyManagementResponse.Body.TimestampBankParameter) copyBuilder.copy(sourceTimestampBankParameter));
                copy.setTimestampBankParameter(copyTimestampBankParameter);
            }
            return copy;
        }

        /**
         * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
         * that finally has all relevant fields copied -, will be returned.
         * 
         * @param target
         *     the instance to be copied into, may be <code>null</code>.
         * @return
         *     the used <code>target</code> instance.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new default instance of this class. This method is used by all copy methods whenever a new instance is needed.
         * 
         * @return
         *     A new default instance of this class.
         */
        public Object createCopy() {
            return new EbicsKeyManagementResponse.Body();
        }


        // DataTransfer pairs the required encryption info and order data with any number of extra
        // elements, which are kept in any.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        "dataEncryptionInfo",
        "orderData",
        "any"
        })

        public static class DataTransfer
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DataEncryptionInfo", required = true)
            protected EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo dataEncryptionInfo;
            @XmlElement(name = "OrderData", required = true)
            protected EbicsKeyManagementResponse.Body.DataTransfer.OrderData orderData;
            @XmlAnyElement(lax = true)
            protected Object[] any;

            /**
             * 
             * Constructs a <CODE>DataTransfer</CODE> instance.
             * 
             */
            public DataTransfer() {
                super();
            }

            /**
             * Constructs a copy of an existing <CODE>DataTransfer</CODE> instance.
             * 
             * @param o the original instance to be copied.
             * @see #copyTo(Object)
             */
            public DataTransfer(final EbicsKeyManagementResponse.Body.DataTransfer o) {
                super();
                if (o!= null) {
                    this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
                    // Wildcard content goes through copyAny, which also clones DOM elements,
                    // instead of copying the array reference.
                    copyAny(o.getAny());
                }
            }

            /**
             * 
             * Obtains the value of the dataEncryptionInfo property.
             * 
             * @return
             *     possible object is
             *     {@link EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo }
             *     
             */
            public EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo getDataEncryptionInfo() {
                return dataEncryptionInfo;
            }

            /**
             * 
             * Sets the value of the dataEncryptionInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo }
             *     
             */
            public void setDataEncryptionInfo(EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo value) {
                this.dataEncryptionInfo = value;
            }

            /**
             * 
             * Obtains the value of the orderData property.
             * 
             * @return
             *     possible object is
             *     {@link EbicsKeyManagementResponse.Body.DataTransfer.OrderData }
             *     
             */
            public EbicsKeyManagementResponse.Body.DataTransfer.OrderData getOrderData() {
                return orderData;
            }

            /**
             * 
             * Sets the value of the orderData property.
             * 
             * @param value
             *     allowed object is
             *     {@link EbicsKeyManagementResponse.Body.DataTransfer.OrderData }
             *     
             */
            public void setOrderData(EbicsKeyManagementResponse.Body.DataTransfer.OrderData value) {
                this.orderData = value;
            }

            /**
             * 
             * Gets a copy of the value of the any property; an empty array if it is unset.
             * 
             * Objects of the following type(s) are allowed in the array
             * {@link Object }
             * 
             * 
             */
            public Object[] getAny() {
                // An unset field gives a new empty array rather than null, so callers can loop
                // over the result without a null check.
                if (this.any == null) {
                    return new Object[ 0];
                }
                // The caller gets its own array: replacing slots in it does not change this
                // instance. The elements themselves are shared, not copied.
                Object[] retVal;
                retVal = new Object[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }

            // Throws IndexOutOfBoundsException when nothing has been set. Otherwise an index
            // outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass of
            // the same exception.
            public Object getAny(int idx) {
                if (this.any == null) {
                    throw new IndexOutOfBoundsException();
                }
                return this.any[idx];
            }

            // Counts the stored array without copying it, unlike getAny(). An unset field counts
            // as 0.
            public int getAnyLength() {
                if (this.any == null) {
                    return 0;
                }
                return this.any.length;
            }

            // The values array must not be null, because its length is read first. Its element
            // references are copied into a new array, so later changes to the caller's array do
            // not show here.
            public void setAny(Object[] values) {
                int len = values.length;
                this.any = ((Object[]) new Object[len]);
                for (int i = 0; (i<len); i ++) {
                    this.any[i] = (values[i]);
                }
            }

            // Writes straight into the stored array, so any must already be set and idx must be
            // inside its bounds. The assigned value is returned.
            public Object setAny(int idx, Object value) {
                return this.any[idx] = value;
            }

            void copyAny(final Object[] source) {
                // A null or empty source leaves the any field as it was, so copying an instance
                // with no wildcard content keeps the new instance's field null, and getAnyLength()
                // then reports 0.
                if ((source!= null)&&(source.length> 0)) {
                    // The new array takes the runtime component type of the source, not always
                    // Object, so an array of a narrower element type comes back with that same
                    // type.
                    final Object[] target = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    // Each slot is filled on its own, so walking from the last index down gives
                    // the same result as walking up.
                    for (int i = (source.length- 1); (i >= 0); i--) {
                        final Object next = source[i];
                        // DOM elements are copied with a deep cloneNode, so the copy owns its own
                        // subtree and later edits to it do not reach the source document.
                        if (next instanceof Element) {
                            target[i] = ((Element) ((Element) next).cloneNode(true));
                        } else {
                            // Every non-null reference passes this test. A null element fails both
                            // instanceof checks and ends in the AssertionError below.
                            if (next instanceof Object) {
                                target[i] = ObjectFactory.copyOfObject(((Object)(((Object) next))));
                            } else {
                                throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.EbicsKeyManagementResponse$Body$DataTransfer\'."));
                            }
                        }
                    }
                    // setAny copies the references into yet another array, so the array built here
                    // is not kept itself.
                    setAny(target);
                }
            }

            /**
             * Creates and returns a deep copy of this object.
             * 
             * @return
             *     A deep copy of this object.
             */
            public EbicsKeyManagementResponse.Body.DataTransfer clone() {
                return new EbicsKeyManagementResponse.Body.DataTransfer(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                {
                    EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo theDataEncryptionInfo;
                    theDataEncryptionInfo = this.getDataEncryptionInfo();
                    toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
                }
                {
                    EbicsKeyManagementResponse.Body.DataTransfer.OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    toStringBuilder.append("orderData", theOrderData);
                }
                {
                    Object[] theAny;
                    theAny = this.getAny();
                    toStringBuilder.append("any", theAny);
                }
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsKeyManagementResponse.Body.DataTransfer))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsKeyManagementResponse.Body.DataTransfer that = ((EbicsKeyManagementResponse.Body.DataTransfer) object);
                {
                    EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo lhsDataEncryptionInfo;
                    lhsDataEncryptionInfo = this.getDataEncryptionInfo();
                    EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo rhsDataEncryptionInfo;
                    rhsDataEncryptionInfo = that.getDataEncryptionInfo();
                    equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
                }
                {
                    EbicsKeyManagementResponse.Body.DataTransfer.OrderData lhsOrderData;
                    lhsOrderData = this.getOrderData();
                    EbicsKeyManagementResponse.Body.DataTransfer.OrderData rhsOrderData;
                    rhsOrderData = that.getOrderData();
                    equalsBuilder.append(lhsOrderData, rhsOrderData);
                }
                {
                    Object[] lhsAny;
                    lhsAny = this.getAny();
                    Object[] rhsAny;
                    rhsAny = that.getAny();
                    // The copies from getAny() are compared, so an unset field and an empty array
                    // compare the same.
                    equalsBuilder.append(lhsAny, rhsAny);
                }
            }

            public boolean equals(final Object object) {
                if ((!(object instanceof EbicsKeyManagementResponse.Body.DataTransfer))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                {
                    EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo theDataEncryptionInfo;
                    theDataEncryptionInfo = this.getDataEncryptionInfo();
                    hashCodeBuilder.append(theDataEncryptionInfo);
                }
                {
                    EbicsKeyManagementResponse.Body.DataTransfer.OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    hashCodeBuilder.append(theOrderData);
                }
                {
                    Object[] theAny;
                    theAny = this.getAny();
                    hashCodeBuilder.append(theAny);
                }
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
             * that finally has all relevant fields copied -, will be returned.
             * 
             * @param target
             *     the instance to be copied into, may be <code>null</code>.
             * @param copyBuilder
             *     the strategy that controls how the fields are copied.
             * @return
             *     the used <code>target</code> instance.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsKeyManagementResponse.Body.DataTransfer copy = ((target == null)?((EbicsKeyManagementResponse.Body.DataTransfer) createCopy()):((EbicsKeyManagementResponse.Body.DataTransfer) target));
                {
                    EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo sourceDataEncryptionInfo;
                    sourceDataEncryptionInfo = this.getDataEncryptionInfo();
                    EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo copyDataEncryptionInfo = ((EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
                    copy.setDataEncryptionInfo(copyDataEncryptionInfo);
                }
                {
                    EbicsKeyManagementResponse.Body.DataTransfer.OrderData sourceOrderData;
                    sourceOrderData = this.getOrderData();
                    EbicsKeyManagementResponse.Body.DataTransfer.OrderData copyOrderData = ((EbicsKeyManagementResponse.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                    copy.setOrderData(copyOrderData);
                }
                {
                    Object[] sourceAny;
                    sourceAny = this.getAny();
                    // getAny() gives an empty array when the field is unset, so the copy gets an
                    // empty array rather than null here.
                    Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
                    copy.setAny(copyAny);
                }
                return copy;
            }

            /**
             * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
             * that finally has all relevant fields copied -, will be returned.
             * 
             * @param target
             *     the instance to be copied into, may be <code>null</code>.
             * @return
             *     the used <code>target</code> instance.
             */
            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Creates a new default instance of this class. This method is used by all copy methods whenever a new instance is needed.
             * 
             * @return
             *     A new default instance of this class.
             */
            public Object createCopy() {
                return new EbicsKeyManagementResponse.Body.DataTransfer();
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")

            public static class DataEncryptionInfo
                extends DataEncryptionInfoType
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(required = true)
                protected boolean authenticate;

                /**
                 * 
                 * Constructs a <CODE>DataEncryptionInfo</CODE> instance.
                 * 
                 */
                public DataEncryptionInfo() {
                    super();
                }

                /**
                 * Constructs a copy of an existing <CODE>DataEncryptionInfoType</CODE> instance.
                 * 
                 * @param o the original instance to be copied.
                 * @see #copyTo(Object)
                 */
                public DataEncryptionInfo(final DataEncryptionInfoType o) {
                    super(o);
                    if (o instanceof EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo) {
                        final EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo target = ((EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo) o);
                        this.authenticate = target.isAuthenticate();
                    }
                }

                /**
                 * 
                 * Obtains the value of the authenticate property.
                 * 
                 */
                public boolean isAuthenticate() {
                    return authenticate;
                }

                /**
                 * 
                 * Sets the value of the authenticate property.
                 * 
                 */
                public void setAuthenticate(boolean value) {
                    this.authenticate = value;
                }

                /**
                 * Creates and returns a deep copy of this object.
                 * 
                 * @return
                 *     A deep copy of this object.
                 */
                @Override
                public EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo clone() {
                    return new EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    super.toString(toStringBuilder);
                    {
                        boolean theAuthenticate;
                        theAuthenticate = this.isAuthenticate();
                        toStringBuilder.append("authenticate", theAuthenticate);
                    }
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if ((!(object instanceof EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo))) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    // The parent's fields are compared first and this class adds authenticate. The
                    // type check above has already run, so the parent sees a matching object.
                    super.equals(object, equalsBuilder);
                    final EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo that = ((EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo) object);
                    {
                        boolean lhsAuthenticate;
                        lhsAuthenticate = this.isAuthenticate();
                        boolean rhsAuthenticate;
                        rhsAuthenticate = that.isAuthenticate();
                        equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                    }
                }

                public boolean equals(final Object object) {
                    if ((!(object instanceof EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo))) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    // Parent fields go in first, in the same order that equals compares them, so
                    // equal objects get equal hashes.
                    super.hashCode(hashCodeBuilder);
                    {
                        boolean theAuthenticate;
                        theAuthenticate = this.isAuthenticate();
                        hashCodeBuilder.append(theAuthenticate);
                    }
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
                 * that finally has all relevant fields copied -, will be returned.
                 * 
                 * @param target
                 *     the instance to be copied into, may be <code>null</code>.
                 * @param copyBuilder
                 *     the strategy that controls how the fields are copied.
                 * @return
                 *     the used <code>target</code> instance.
                 */
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo copy = ((target == null)?((EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo) createCopy()):((EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo) target));
                    // The parent fills its own fields into the same target before authenticate is
                    // copied, so one target ends up holding every field.
                    super.copyTo(copy, copyBuilder);
                    {
                        boolean sourceAuthenticate;
                        sourceAuthenticate = this.isAuthenticate();
                        // The boolean is boxed to go through copy(Object), and the result is
                        // unboxed by the cast, so a null returned by the builder would throw
                        // NullPointerException.
                        boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                        copy.setAuthenticate(copyAuthenticate);
                    }
                    return copy;
                }

                /**
                 * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
                 * that finally has all relevant fields copied -, will be returned.
                 * 
                 * @param target
                 *     the instance to be copied into, may be <code>null</code>.
                 * @return
                 *     the used <code>target</code> instance.
                 */
                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                /**
                 * Creates a new default instance of this class. This method is used by all copy methods whenever a new instance is needed.
                 * 
                 * @return
                 *     A new default instance of this class.
                 */
                public Object createCopy() {
                    return new EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo();
                }

            }



            // OrderData carries the element's text content as bytes, plus any attributes that
            // match no typed property.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            "value"
            })

            public static class OrderData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                @XmlValue
                protected byte[] value;
                // Attributes that match no typed property are kept here by name. The map is
                // created with the object and is never replaced, so getOtherAttributes() never
                // returns null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * 
                 * Constructs a <CODE>OrderData</CODE> instance.
                 * 
                 */
                public OrderData() {
                    super();
                }

                /**
                 * Constructs a copy of an existing <CODE>OrderData</CODE> instance.
                 * 
                 * @param o the original instance to be copied.
                 * @see #copyTo(Object)
                 */
                public OrderData(final EbicsKeyManagementResponse.Body.DataTransfer.OrderData o) {
                    super();
                    if (o!= null) {
                        // The attribute map is copied entry by entry into this instance's own map.
                        // Keys and values are shared, but adding to or removing from one map does
                        // not affect the other.
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                /**
                 * 
                 * Obtains the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     byte[]
                 */
                public byte[] getValue() {
                    // The stored array itself is returned, so writes to it change this object.
                    return value;
                }

                /**
                 * 
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     byte[]
                 */
                public void setValue(byte[] value) {
                    // The array is stored as given, with no copy, so later writes by the caller to
                    // the same array change this object's value.
                    this.value = ((byte[]) value);
                }

                /**
                 * 
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

                /**
                 * Creates and returns a deep copy of this object.
                 * 
                 * @return
                 *     A deep copy of this object.
                 */
                public EbicsKeyManagementResponse.Body.DataTransfer.OrderData clone() {
                    return new EbicsKeyManagementResponse.Body.DataTransfer.OrderData(this);
                }

                // Only the value goes into the text. The other attributes are left out of
                // toString, equals and hashCode.
                public void toString(final ToStringBuilder toStringBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if ((!(object instanceof EbicsKeyManagementResponse.Body.DataTransfer.OrderData))) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final EbicsKeyManagementResponse.Body.DataTransfer.OrderData that = ((EbicsKeyManagementResponse.Body.DataTransfer.OrderData) object);
                    {
                        byte[] lhsValue;
                        lhsValue = this.getValue();
                        byte[] rhsValue;
                        rhsValue = that.getValue();
                        // Byte arrays are handed to the builder as arrays, not as references, so
                        // their comparison is left to the builder.
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                }

                public boolean equals(final Object object) {
                    if ((!(object instanceof EbicsKeyManagementResponse.Body.DataTransfer.OrderData))) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
                 * that finally has all relevant fields copied -, will be returned.
                 * 
                 * @param target
                 *     the instance to be copied into, may be <code>null</code>.
                 * @param copyBuilder
                 *     the strategy that controls how the fields are copied.
                 * @return
                 *     the used <code>target</code> instance.
                 */
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final EbicsKeyManagementResponse.Body.DataTransfer.OrderData copy = ((target == null)?((EbicsKeyManagementResponse.Body.DataTransfer.OrderData) createCopy()):((EbicsKeyManagementResponse.Body.DataTransfer.OrderData) target));
                    {
                        byte[] sourceValue;
                        sourceValue = this.getValue();
                        byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                /**
                 * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
                 * that finally has all relevant fields copied -, will be returned.
                 * 
                 * @param target
                 *     the instance to be copied into, may be <code>null</code>.
                 * @return
                 *     the used <code>target</code> instance.
                 */
                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                /**
                 * Creates a new default instance of this class. This method is used by all copy methods whenever a new instance is needed.
                 * 
                 * @return
                 *     A new default instance of this class.
                 */
                public Object createCopy() {
                    return new EbicsKeyManagementResponse.Body.DataTransfer.OrderData();
                }

            }

        }



        // ReturnCode has its text content collapsed for whitespace, and also a required
        // authenticate attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        "value"
        })

        public static class ReturnCode
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * 
             * Constructs a <CODE>ReturnCode</CODE> instance.
             * 
             */
            public ReturnCode() {
                super();
            }

            public ReturnCode(final EbicsKeyManagementResponse.Body.ReturnCode o) {
                super();
                if (o!= null) {
                    // Only a String reference and a boolean are held here, so copying the
                    // reference is enough and the copy stays independent.
                    this.value = o.getValue();
                    this.authenticate = o.isAuthenticate();
                }
            }

            /**
             * 
             * Obtains the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * 
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * 
             * Obtains the value of the authenticate property.
             * 
             */
            public boolean isAuthenticate() {
                return authenticate;
            }

            /**
             * 
             * Sets the value of the authenticate property.
             * 
             */
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Creates and returns a deep copy of this object.
             * 
             * @return
             *     A deep copy of this object.
             */
            public EbicsKeyManagementResponse.Body.ReturnCode clone() {
                return new EbicsKeyManagementResponse.Body.ReturnCode(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                {
                    String theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsKeyManagementResponse.Body.ReturnCode))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsKeyManagementResponse.Body.ReturnCode that = ((EbicsKeyManagementResponse.Body.ReturnCode) object);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that.getValue();
                    equalsBuilder.append(lhsValue, rhsValue);
                }
                {
                    boolean lhsAuthenticate;
                    lhsAuthenticate = this.isAuthenticate();
                    boolean rhsAuthenticate;
                    rhsAuthenticate = that.isAuthenticate();
                    equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                }
            }

            public boolean equals(final Object object) {
                if ((!(object instanceof EbicsKeyManagementResponse.Body.ReturnCode))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                {
                    String theValue;
                    theValue = this.getValue();
                    hashCodeBuilder.append(theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    hashCodeBuilder.append(theAuthenticate);
                }
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
             * that finally has all relevant fields copied -, will be returned.
             * 
             * @param target
             *     the instance to be copied into, may be <code>null</code>.
             * @param copyBuilder
             *     the strategy that controls how the fields are copied.
             * @return
             *     the used <code>target</code> instance.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsKeyManagementResponse.Body.ReturnCode copy = ((target == null)?((EbicsKeyManagementResponse.Body.ReturnCode) createCopy()):((EbicsKeyManagementResponse.Body.ReturnCode) target));
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            /**
             * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
             * that finally has all relevant fields copied -, will be returned.
             * 
             * @param target
             *     the instance to be copied into, may be <code>null</code>.
             * @return
             *     the used <code>target</code> instance.
             */
            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Creates a new default instance of this class. This method is used by all copy methods whenever a new instance is needed.
             * 
             * @return
             *     A new default instance of this class.
             */
            public Object createCopy() {
                return new EbicsKeyManagementResponse.Body.ReturnCode();
            }

        }



        // TimestampBankParameter holds a calendar value and a required authenticate attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        "value"
        })

        public static class TimestampBankParameter
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlValue
            protected XMLGregorianCalendar value;
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * 
             * Constructs a <CODE>TimestampBankParameter</CODE> instance.
             * 
             */
            public TimestampBankParameter() {
                super();
            }

            public TimestampBankParameter(final EbicsKeyManagementResponse.Body.TimestampBankParameter o) {
                super();
                if (o!= null) {
                    // XMLGregorianCalendar is mutable, so the copy gets its own clone instead of
                    // sharing the source's calendar.
                    this.value = ((o.getValue() == null)?null:((XMLGregorianCalendar) o.getValue().clone()));
                    this.authenticate = o.isAuthenticate();
                }
            }

            /**
             * 
             * Obtains the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * 
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * 
             * Obtains the value of the authenticate property.
             * 
             */
            public boolean isAuthenticate() {
                return authenticate;
            }

            /**
             * 
             * Sets the value of the authenticate property.
             * 
             */
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Creates and returns a deep copy of this object.
             * 
             * @return
             *     A deep copy of this object.
             */
            public EbicsKeyManagementResponse.Body.TimestampBankParameter clone() {
                return new EbicsKeyManagementResponse.Body.TimestampBankParameter(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                {
                    XMLGregorianCalendar theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsKeyManagementResponse.Body.TimestampBankParameter))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsKeyManagementResponse.Body.TimestampBankParameter that = ((EbicsKeyManagementResponse.Body.TimestampBankParameter) object);
                {
                    XMLGregorianCalendar lhsValue;
                    lhsValue = this.getValue();
                    XMLGregorianCalendar rhsValue;
                    rhsValue = that.getValue();
                    equalsBuilder.append(lhsValue, rhsValue);
                }
                {
                    boolean lhsAuthenticate;
                    lhsAuthenticate = this.isAuthenticate();
                    boolean rhsAuthenticate;
                    rhsAuthenticate = that.isAuthenticate();
                    equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                }
            }

            public boolean equals(final Object object) {
                if ((!(object instanceof EbicsKeyManagementResponse.Body.TimestampBankParameter))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                {
                    XMLGregorianCalendar theValue;
                    theValue = this.getValue();
                    hashCodeBuilder.append(theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    hashCodeBuilder.append(theAuthenticate);
                }
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
             * that finally has all relevant fields copied -, will be returned.
             * 
             * @param target
             *     the instance to be copied into, may be <code>null</code>.
             * @param copyBuilder
             *     the strategy that controls how the fields are copied.
             * @return
             *     the used <code>target</code> instance.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsKeyManagementResponse.Body.TimestampBankParameter copy = ((target == null)?((EbicsKeyManagementResponse.Body.TimestampBankParameter) createCopy()):((EbicsKeyManagementResponse.Body.TimestampBankParameter) target));
                {
                    XMLGregorianCalendar sourceValue;
                    sourceValue = this.getValue();
                    XMLGregorianCalendar copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            /**
             * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
             * that finally has all relevant fields copied -, will be returned.
             * 
             * @param target
             *     the instance to be copied into, may be <code>null</code>.
             * @return
             *     the used <code>target</code> instance.
             */
            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Creates a new default instance of this class. This method is used by all copy methods whenever a new instance is needed.
             * 
             * @return
             *     A new default instance of this class.
             */
            public Object createCopy() {
                return new EbicsKeyManagementResponse.Body.TimestampBankParameter();
            }

        }

    }



    // Header holds the static and mutable parts, both required, plus a required authenticate
    // attribute. The static part is mapped to the element named "static".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "_static",
    "mutable"
    })

    public static class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "static", required = true)
        protected EbicsKeyManagementResponse.Header.Static _static;
        @XmlElement(required = true)
        protected KeyMgmntResponseMutableHeaderType mutable;
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * 
         * Constructs a <CODE>Header</CODE> instance.
         * 
         */
        public Header() {
            super();
        }

        /**
         * Constructs a copy of an existing <CODE>Header</CODE> instance.
         * 
         * @param o the original instance to be copied.
         * @see #copyTo(Object)
         */
        public Header(final EbicsKeyManagementResponse.Header o) {
            super();
            if (o!= null) {
                // Static and mutable are cloned and authenticate is copied by value, so the copy
                // shares no mutable state with the source.
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * 
         * Obtains the value of the static property.
         * 
         * @return
         *     possible object is
         *     {@link EbicsKeyManagementResponse.Header.Static }
         *     
         */
        public EbicsKeyManagementResponse.Header.Static getStatic() {
            return _static;
        }

        /**
         * 
         * Sets the value of the static property.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsKeyManagementResponse.Header.Static }
         *     
         */
        public void setStatic(EbicsKeyManagementResponse.Header.Static value) {
            this._static = value;
        }

        /**
         * 
         * Obtains the value of the mutable property.
         * 
         * @return
         *     possible object is
         *     {@link KeyMgmntResponseMutableHeaderType }
         *     
         */
        public KeyMgmntResponseMutableHeaderType getMutable() {
            return mutable;
        }

        /**
         * 
         * Sets the value of the mutable property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyMgmntResponseMutableHeaderType }
         *     
         */
        public void setMutable(KeyMgmntResponseMutableHeaderType value) {
            this.mutable = value;
        }

        /**
         * 
         * Obtains the value of the authenticate property.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * 
         * Sets the value of the authenticate property.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public EbicsKeyManagementResponse.Header clone() {
            return new EbicsKeyManagementResponse.Header(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                EbicsKeyManagementResponse.Header.Static theStatic;
                theStatic = this.getStatic();
                toStringBuilder.append("_static", theStatic);
            }
            {
                KeyMgmntResponseMutableHeaderType theMutable;
                theMutable = this.getMutable();
                toStringBuilder.append("mutable", theMutable);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsKeyManagementResponse.Header))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsKeyManagementResponse.Header that = ((EbicsKeyManagementResponse.Header) object);
            {
                EbicsKeyManagementResponse.Header.Static lhsStatic;
                lhsStatic = this.getStatic();
                EbicsKeyManagementResponse.Header.Static rhsStatic;
                rhsStatic = that.getStatic();
                equalsBuilder.append(lhsStatic, rhsStatic);
            }
            {
                KeyMgmntResponseMutableHeaderType lhsMutable;
                lhsMutable = this.getMutable();
                KeyMgmntResponseMutableHeaderType rhsMutable;
                rhsMutable = that.getMutable();
                equalsBuilder.append(lhsMutable, rhsMutable);
            }
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof EbicsKeyManagementResponse.Header))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                EbicsKeyManagementResponse.Header.Static theStatic;
                theStatic = this.getStatic();
                hashCodeBuilder.append(theStatic);
            }
            {
                KeyMgmntResponseMutableHeaderType theMutable;
                theMutable = this.getMutable();
                hashCodeBuilder.append(theMutable);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
         * that finally has all relevant fields copied -, will be returned.
         * 
         * @param target
         *     the instance to be copied into, may be <code>null</code>.
         * @param copyBuilder
         *     the strategy that controls how the fields are copied.
         * @return
         *     the used <code>target</code> instance.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsKeyManagementResponse.Header copy = ((target == null)?((EbicsKeyManagementResponse.Header) createCopy()):((EbicsKeyManagementResponse.Header) target));
            {
                EbicsKeyManagementResponse.Header.Static sourceStatic;
                sourceStatic = this.getStatic();
                EbicsKeyManagementResponse.Header.Static copyStatic = ((EbicsKeyManagementResponse.Header.Static) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                KeyMgmntResponseMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                KeyMgmntResponseMutableHeaderType copyMutable = ((KeyMgmntResponseMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        /**
         * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
         * that finally has all relevant fields copied -, will be returned.
         * 
         * @param target
         *     the instance to be copied into, may be <code>null</code>.
         * @return
         *     the used <code>target</code> instance.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new default instance of this class. This method is used by all copy methods whenever a new instance is needed.
         * 
         * @return
         *     A new default instance of this class.
         */
        public Object createCopy() {
            return new EbicsKeyManagementResponse.Header();
        }


        // Static maps an element with no content that this class keeps, so every instance is
        // equivalent to every other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")

        public static class Static
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;

            /**
             * 
             * Constructs a <CODE>Static</CODE> instance.
             * 
             */
            public Static() {
                super();
            }

            /**
             * Static has no fields, so there is nothing to copy from the source. Any argument,
             * including null, gives the same empty instance.
             */
            public Static(final EbicsKeyManagementResponse.Header.Static o) {
                super();
            }

            /**
             * Creates and returns a deep copy of this object.
             * 
             * @return
             *     A deep copy of this object.
             */
            public EbicsKeyManagementResponse.Header.Static clone() {
                return new EbicsKeyManagementResponse.Header.Static(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * With no fields to compare, any two Static instances count as equal.
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsKeyManagementResponse.Header.Static))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsKeyManagementResponse.Header.Static that = ((EbicsKeyManagementResponse.Header.Static) object);
            }

            public boolean equals(final Object object) {
                if ((!(object instanceof EbicsKeyManagementResponse.Header.Static))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Nothing is added, so every Static instance gets the same hash, which fits every
             * instance being equal.
             */
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
             * that finally has all relevant fields copied -, will be returned.
             * 
             * @param target
             *     the instance to be copied into, may be <code>null</code>.
             * @param copyBuilder
             *     the strategy that controls how the fields are copied.
             * @return
             *     the used <code>target</code> instance.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                // With no fields, the target is returned unchanged and the copy builder is not
                // used.
                final EbicsKeyManagementResponse.Header.Static copy = ((target == null)?((EbicsKeyManagementResponse.Header.Static) createCopy()):((EbicsKeyManagementResponse.Header.Static) target));
                return copy;
            }

            /**
             * Copies all fields of this instance into the passed <code>target</code> instance. If the passed class is <code>null</code>, a new instance will be created via {@link #createCopy()}. In either cases the used instance - the instance
             * that finally has all relevant fields copied -, will be returned.
             * 
             * @param target
             *     the instance to be copied into, may be <code>null</code>.
             * @return
             *     the used <code>target</code> instance.
             */
            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Creates a new default instance of this class. This method is used by all copy methods whenever a new instance is needed.
             * 
             * @return
             *     A new default instance of this class.
             */
            public Object createCopy() {
                return new EbicsKeyManagementResponse.Header.Static();
            }

        }

    }

}
