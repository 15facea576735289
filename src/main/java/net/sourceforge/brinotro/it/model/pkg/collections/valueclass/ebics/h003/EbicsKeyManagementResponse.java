package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ebicsKeyManagementResponse")
public class EbicsKeyManagementResponse implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances are tied to this value. Changing it makes previously serialized objects
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The schema marks this as required, but nothing in this class enforces it. A new instance has
    // a null header until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected Body body;
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // This attribute is optional, so a wrapper type is used. null means the attribute is absent,
    // which a primitive int could not express.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * Constructor for EbicsKeyManagementResponse.
     */
    public EbicsKeyManagementResponse() {
    }

    /**
     * Copy constructor; nested values are cloned.
     */
    public EbicsKeyManagementResponse(EbicsKeyManagementResponse o) {
        // A null argument is accepted and gives an instance with every property unset, as if the
        // no-argument constructor had been used.
        if (null != o) {
            // Each nested part is cloned, so the new response shares no mutable sub-object with
            // the original. A null part stays null instead of failing.
            this.header = ((null == o.getHeader())?null:o.getHeader().clone());
            this.body = ((null == o.getBody())?null:o.getBody().clone());
            // Version and revision are immutable types (String, Integer), so they are shared
            // rather than cloned.
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    /**
     * Gets the value of the Header.
     * Property Header.
     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Modifies the value of the Header property.
     * Property Header.
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the Body.
     * Property Body.
     */
    public Body getBody() {
        return this.body;
    }

    /**
     * Modifies the value of the Body property.
     * Property Body.
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the Version.
     * Property Version.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Modifies the value of the Version property.
     * Property Version.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the Revision.
     * Property Revision.
     */
    public Integer getRevision() {
        return this.revision;
    }

    /**
     * Modifies the value of the Revision property.
     * Property Revision.
     */
    public void setRevision(Integer value) {
        this.revision = value;
    }

    /**
     * Outputs a String representation of this object's properties.
     */
    public String toString() {
        // The JAXB builder chooses the output style. The properties are appended by the overload
        // below.
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends properties to a ToStringBuilder for this object's properties.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Properties are printed in declaration order: header, body, version, revision. Null
        // values are printed as null, not skipped.
        Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    /**
     * Compares the equality of this instance to the passed object.
     */
    public boolean equals(Object object) {
        // The type check comes first, so null or an object of another class gives false before the
        // identity test or any field access.
        if (!(object instanceof EbicsKeyManagementResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder collects the per-property comparisons. The result is true only if every
        // appended pair matched.
        final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends properties to an EqualsBuilder to determine if the passed object equals this object's properties.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A type mismatch is recorded in the builder as false rather than thrown. This lets
        // subclass and nested comparisons go through one shared builder.
        if (!(object instanceof EbicsKeyManagementResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // When the argument is this same instance, nothing is appended, so the builder's current
        // result stands.
        if (this == object) {
            return;
        }
        final EbicsKeyManagementResponse that = ((EbicsKeyManagementResponse) object);
        // read property Header
        equalsBuilder.append(this.getHeader(), that.getHeader());
        // read property Body
        equalsBuilder.append(this.getBody(), that.getBody());
        // read property Version
        equalsBuilder.append(this.getVersion(), that.getVersion());
        // read property Revision
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    /**
     * Gets a hash code for this object's defined properties.
     */
    public int hashCode() {
        // The same four properties feed the hash as the equality test, so equal objects hash
        // alike.
        final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends properties to a HashCodeBuilder to determine the hash of this object's properties.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // read property Header
        hashCodeBuilder.append(this.getHeader());
        // read property Body
        hashCodeBuilder.append(this.getBody());
        // read property Version
        hashCodeBuilder.append(this.getVersion());
        // read property Revision
        hashCodeBuilder.append(this.getRevision());
    }

    // Cloning goes through the copy constructor, which clones nested parts, not through
    // Object.clone(). The return type is narrowed, so callers need no cast.
    public EbicsKeyManagementResponse clone() {
        return new EbicsKeyManagementResponse(this);
    }

    /**
     * Copies the property values of this object to the passed cloned object.
     * createCopy() template method.
     */
    public Object copyTo(Object target_, CopyBuilder copyBuilder) {
        // When target_ is null, a fresh instance comes from createCopy(). Otherwise target_ must
        // be an EbicsKeyManagementResponse, or the cast throws ClassCastException. Every property
        // of the target is overwritten, including with null.
        final EbicsKeyManagementResponse copy = ((target_ == null)?((EbicsKeyManagementResponse) createCopy()):((EbicsKeyManagementResponse) target_));
        Header sourceHeader;
        sourceHeader = this.getHeader();
        Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        Body sourceBody;
        sourceBody = this.getBody();
        Body copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Integer sourceRevision;
        sourceRevision = this.getRevision();
        Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    public Object copyTo(Object target_) {
        // A new copy builder is created for each call, so no copying state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    // copyTo(null, ...) calls this to get an empty target. Subclasses are expected to return their
    // own type so the cast in copyTo works.
    public Object createCopy() {
        return new EbicsKeyManagementResponse();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer",
        "returnCode",
        "timestampBankParameter"
    })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // This element is optional and may be null. The required ReturnCode is the only child the
        // schema always demands.
        @XmlElement(name = "DataTransfer")
        protected DataTransfer dataTransfer;
        // The schema marks this element as required, but nothing in this class enforces it. It
        // stays null until set or unmarshalled.
        @XmlElement(name = "ReturnCode", required = true)
        protected ReturnCode returnCode;
        @XmlElement(name = "TimestampBankParameter")
        protected TimestampBankParameter timestampBankParameter;

        /**
         * Constructor for Body.
         */
        public Body() {
        }

        /**
         * Copy constructor; nested values are cloned.
         */
        public Body(Body o) {
            // A null argument is accepted and leaves all three properties null.
            if (null != o) {
                this.dataTransfer = ((null == o.getDataTransfer())?null:o.getDataTransfer().clone());
                this.returnCode = ((null == o.getReturnCode())?null:o.getReturnCode().clone());
                this.timestampBankParameter = ((null == o.getTimestampBankParameter())?null:o.getTimestampBankParameter().clone());
            }
        }

        /**
         * Gets the value of the DataTransfer.
         * Property DataTransfer.
         */
        public DataTransfer getDataTransfer() {
            return this.dataTransfer;
        }

        /**
         * Modifies the value of the DataTransfer property.
         * Property DataTransfer.
         */
        public void setDataTransfer(DataTransfer value) {
            this.dataTransfer = value;
        }

        /**
         * Gets the value of the ReturnCode.
         * Property ReturnCode.
         */
        public ReturnCode getReturnCode() {
            return this.returnCode;
        }

        /**
         * Modifies the value of the ReturnCode property.
         * Property ReturnCode.
         */
        public void setReturnCode(ReturnCode value) {
            this.returnCode = value;
        }

        /**
         * Gets the value of the TimestampBankParameter.
         * Property TimestampBankParameter.
         */
        public TimestampBankParameter getTimestampBankParameter() {
            return this.timestampBankParameter;
        }

        /**
         * Modifies the value of the TimestampBankParameter property.
         * Property TimestampBankParameter.
         */
        public void setTimestampBankParameter(TimestampBankParameter value) {
            this.timestampBankParameter = value;
        }

        /**
         * Outputs a String representation of this object's properties.
         */
        public String toString() {
            ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends properties to a ToStringBuilder for this object's properties.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            DataTransfer theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
            ReturnCode theReturnCode;
            theReturnCode = this.getReturnCode();
            toStringBuilder.append("returnCode", theReturnCode);
            TimestampBankParameter theTimestampBankParameter;
            theTimestampBankParameter = this.getTimestampBankParameter();
            toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
        }

        /**
         * Compares the equality of this instance to the passed object.
         */
        public boolean equals(Object object) {
            // instanceof is false for null, so equals(null) returns false without throwing.
            if (!(object instanceof Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends properties to an EqualsBuilder to determine if the passed object equals this object's properties.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Body that = ((Body) object);
            // read property DataTransfer
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            // read property ReturnCode
            equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
            // read property TimestampBankParameter
            equalsBuilder.append(this.getTimestampBankParameter(), that.getTimestampBankParameter());
        }

        /**
         * Gets a hash code for this object's defined properties.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Appends properties to a HashCodeBuilder to determine the hash of this object's properties.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // read property DataTransfer
            hashCodeBuilder.append(this.getDataTransfer());
            // read property ReturnCode
            hashCodeBuilder.append(this.getReturnCode());
            // read property TimestampBankParameter
            hashCodeBuilder.append(this.getTimestampBankParameter());
        }

        // Delegates to the copy constructor, which clones all three children.
        public Body clone() {
            return new Body(this);
        }

        /**
         * Copies the property values of this object to the passed cloned object.
         * createCopy() template method.
         */
        public Object copyTo(Object target_, CopyBuilder copyBuilder) {
            // When target_ is null a new Body is created. A non-null target of another type fails
            // the cast.
            final Body copy = ((target_ == null)?((Body) createCopy()):((Body) target_));
            DataTransfer sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            DataTransfer copyDataTransfer = ((DataTransfer) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            ReturnCode sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            ReturnCode copyReturnCode = ((ReturnCode) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
            TimestampBankParameter sourceTimestampBankParameter;
            sourceTimestampBankParameter = this.getTimestampBankParameter();
            TimestampBankParameter copyTimestampBankParameter = ((TimestampBankParameter) copyBuilder.copy(sourceTimestampBankParameter));
            copy.setTimestampBankParameter(copyTimestampBankParameter);
            return copy;
        }

        public Object copyTo(Object target_) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target_, copyBuilder);
        }

        public Object createCopy() {
            return new Body();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataEncryptionInfo",
            "orderData",
            "any"
        })
        public static class DataTransfer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            // Required by the schema, but null on a new instance until it is set or unmarshalled.
            @XmlElement(name = "DataEncryptionInfo", required = true)
            protected DataEncryptionInfo dataEncryptionInfo;
            @XmlElement(name = "OrderData", required = true)
            protected OrderData orderData;
            // With lax, elements that have a known binding become bound objects, and the rest stay
            // as DOM Elements. The list may therefore hold both kinds.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Constructor for DataTransfer.
             */
            public DataTransfer() {
            }

            /**
             * Copy constructor; nested values are cloned.
             */
            public DataTransfer(DataTransfer o) {
                // A null argument is accepted: both properties stay null and "any" is left
                // uninitialised until first read.
                if (null != o) {
                    this.dataEncryptionInfo = ((null == o.getDataEncryptionInfo())?null:o.getDataEncryptionInfo().clone());
                    this.orderData = ((null == o.getOrderData())?null:o.getOrderData().clone());
                    // The source list is read through getAny(), so a source with no entries yields
                    // an empty list here rather than a null.
                    copyAny(o.getAny(), this.getAny());
                }
            }

            /**
             * Gets the value of the DataEncryptionInfo.
             * Property DataEncryptionInfo.
             */
            public DataEncryptionInfo getDataEncryptionInfo() {
                return this.dataEncryptionInfo;
            }

            /**
             * Modifies the value of the DataEncryptionInfo property.
             * Property DataEncryptionInfo.
             */
            public void setDataEncryptionInfo(DataEncryptionInfo value) {
                this.dataEncryptionInfo = value;
            }

            /**
             * Gets the value of the OrderData.
             * Property OrderData.
             */
            public OrderData getOrderData() {
                return this.orderData;
            }

            /**
             * Modifies the value of the OrderData property.
             * Property OrderData.
             */
            public void setOrderData(OrderData value) {
                this.orderData = value;
            }

            // The list is created lazily on first access, so this never returns null. The returned
            // list is the live backing list: callers add and remove entries through it, and JAXB
            // fills it the same way when unmarshalling.
            public List<Object> getAny() {
                if (this.any == null) {
                    this.any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Copies the 'Any' values into the target list; DOM elements are deep-cloned.
             */
            static void copyAny(List<Object> source, List<Object> target) {
                // The source comes from getAny(), which never returns null, so an empty list is
                // the only edge case here. With an empty source nothing is added and the target
                // keeps what it already held.
                if (!source.isEmpty()) {
                    Iterator<Object> it = source.iterator();
                    while (it.hasNext()) {
                        // Entries are added to the target in source order. The target is only
                        // appended to, never cleared, so callers should pass an empty list to get
                        // an exact copy.
                        Object next = it.next();
                        // DOM nodes are mutable and belong to their owning document, so each
                        // Element is deep-copied with cloneNode(true), children and attributes
                        // included. Without this the copy and the source would share one node, and
                        // an edit through either list would show in both.
                        if (next instanceof Element) {
                            target.add((Element) ((Element) next).cloneNode(true));
                            continue;
                        }
                        if (!(next instanceof Object)) {
                            throw new AssertionError("Unexpected instance '" + next
                                    + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsKeyManagementResponse$Body$DataTransfer'.");
                        }
                        // Entries that are not DOM elements, such as objects bound under lax
                        // processing, go through ObjectFactory.copyOfObject instead of being added
                        // by reference.
                        target.add(ObjectFactory.copyOfObject(next));
                    }
                }
            }

            /**
             * Outputs a String representation of this object's properties.
             */
            public String toString() {
                ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Appends properties to a ToStringBuilder for this object's properties.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                DataEncryptionInfo theDataEncryptionInfo;
                theDataEncryptionInfo = this.getDataEncryptionInfo();
                toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
                OrderData theOrderData;
                theOrderData = this.getOrderData();
                toStringBuilder.append("orderData", theOrderData);
                List<Object> theAny;
                theAny = this.getAny();
                // The list is read through getAny(), so the output shows an empty list rather than
                // null when no extra elements exist.
                toStringBuilder.append("any", theAny);
            }

            /**
             * Compares the equality of this instance to the passed object.
             */
            public boolean equals(Object object) {
                if (!(object instanceof DataTransfer)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Appends properties to an EqualsBuilder to determine if the passed object equals this object's properties.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final DataTransfer that = ((DataTransfer) object);
                // read property DataEncryptionInfo
                equalsBuilder.append(this.getDataEncryptionInfo(), that.getDataEncryptionInfo());
                // read property OrderData
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
                // read property Any
                equalsBuilder.append(this.getAny(), that.getAny());
            }

            /**
             * Gets a hash code for this object's defined properties.
             */
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Appends properties to a HashCodeBuilder to determine the hash of this object's properties.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // read property DataEncryptionInfo
                hashCodeBuilder.append(this.getDataEncryptionInfo());
                // read property OrderData
                hashCodeBuilder.append(this.getOrderData());
                // read property Any
                hashCodeBuilder.append(this.getAny());
            }

            // Delegates to the copy constructor, which clones the two children and copies the
            // "any" list.
            public DataTransfer clone() {
                return new DataTransfer(this);
            }

            /**
             * Copies the property values of this object to the passed cloned object.
             * createCopy() template method.
             */
            public Object copyTo(Object target_, CopyBuilder copyBuilder) {
                // When target_ is null a new DataTransfer is created. A non-null target must be a
                // DataTransfer.
                final DataTransfer copy = ((target_ == null)?((DataTransfer) createCopy()):((DataTransfer) target_));
                DataEncryptionInfo sourceDataEncryptionInfo;
                sourceDataEncryptionInfo = this.getDataEncryptionInfo();
                DataEncryptionInfo copyDataEncryptionInfo = ((DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
                copy.setDataEncryptionInfo(copyDataEncryptionInfo);
                OrderData sourceOrderData;
                sourceOrderData = this.getOrderData();
                OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
                copy.setOrderData(copyOrderData);
                {
                    List<Object> sourceAny;
                    sourceAny = this.getAny();
                    // The copy builder returns a copied list, and its entries are added below to
                    // the list the target owns. The target never keeps a reference to the
                    // builder's list.
                    List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
                    // The field is reset to null before getAny() is called, so the target gets a
                    // fresh list. If the target already held "any" entries, they are replaced, not
                    // merged. Dropping this line would make copyTo on a reused target append to
                    // its old contents.
                    copy.any = null;
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
                return copy;
            }

            public Object copyTo(Object target_) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target_, copyBuilder);
            }

            public Object createCopy() {
                return new DataTransfer();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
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
                 * Constructor for DataEncryptionInfo.
                 */
                public DataEncryptionInfo() {
                }

                /**
                 * Copy constructor; nested values are cloned.
                 */
                public DataEncryptionInfo(DataEncryptionInfoType o) {
                    // The inherited properties are copied by the base-class constructor before
                    // this subclass's own field is set.
                    super(o);
                    // The parameter type is the base type, so any DataEncryptionInfoType may be
                    // passed. authenticate is only carried over when the argument is this
                    // subclass. For a plain base instance it stays at the primitive default,
                    // false.
                    if (o instanceof DataEncryptionInfo) {
                        this.authenticate = ((DataEncryptionInfo) o).isAuthenticate();
                    }
                }

                /**
                 * Gets the value of the Authenticate.
                 * Property Authenticate.
                 */
                public boolean isAuthenticate() {
                    return this.authenticate;
                }

                /**
                 * Modifies the value of the Authenticate property.
                 * Property Authenticate.
                 */
                public void setAuthenticate(boolean value) {
                    this.authenticate = value;
                }

                /**
                 * Delegates to the copy constructor, so both the base properties and authenticate
                 * are copied.
                 */
                public DataEncryptionInfo clone() {
                    return new DataEncryptionInfo(this);
                }

                /**
                 * Outputs a String representation of this object's properties.
                 */
                public String toString() {
                    ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * Appends properties to a ToStringBuilder for this object's properties.
                 */
                public void toString(ToStringBuilder toStringBuilder) {
                    // Base properties appear in the output before authenticate.
                    super.toString(toStringBuilder);
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }

                /**
                 * Compares the equality of this instance to the passed object.
                 */
                public boolean equals(Object object) {
                    // Instances of the base type that are not this subclass are never equal to
                    // this one.
                    if (!(object instanceof DataEncryptionInfo)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
                    this.equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                /**
                 * Appends properties to an EqualsBuilder to determine if the passed object equals this object's properties.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof DataEncryptionInfo)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    // Equality covers the inherited properties first and then authenticate. Two
                    // instances with equal base data but different authenticate flags are not
                    // equal.
                    super.equals(object, equalsBuilder);
                    final DataEncryptionInfo that = ((DataEncryptionInfo) object);
                    // read property Authenticate
                    equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
                }

                /**
                 * Gets a hash code for this object's defined properties.
                 */
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * Appends properties to a HashCodeBuilder to determine the hash of this object's properties.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    // The hash mixes the inherited properties first, then authenticate, matching
                    // the order used in equals so equal objects give equal hashes.
                    super.hashCode(hashCodeBuilder);
                    // read property Authenticate
                    hashCodeBuilder.append(this.isAuthenticate());
                }

                /**
                 * Copies the property values of this object to the passed cloned object.
                 * createCopy() template method.
                 */
                public Object copyTo(Object target_, CopyBuilder copyBuilder) {
                    // createCopy() is used when no target is given, so the base class sees an
                    // instance of this subclass.
                    final DataEncryptionInfo copy = ((target_ == null)?((DataEncryptionInfo) createCopy()):((DataEncryptionInfo) target_));
                    // The base class fills in the inherited properties on the same target object.
                    // Only authenticate is set here afterwards.
                    super.copyTo(copy, copyBuilder);
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate;
                    {
                        boolean copyAuthenticate_;
                        boolean targetAuthenticate_ = copyBuilder.copy(sourceAuthenticate);
                        copyAuthenticate_ = targetAuthenticate_;
                        copyAuthenticate = copyAuthenticate_;
                    }
                    copy.setAuthenticate(copyAuthenticate);
                    return copy;
                }

                public Object copyTo(Object target_) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target_, copyBuilder);
                }

                public Object createCopy() {
                    return new DataEncryptionInfo();
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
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
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Constructor for OrderData.
                 */
                public OrderData() {
                }

                /**
                 * Copy constructor; nested values are cloned.
                 */
                public OrderData(OrderData o) {
                    // A null argument is accepted and leaves the payload null with an empty
                    // attribute map.
                    if (null != o) {
                        // The byte array is mutable, so it is copied instead of shared. Otherwise
                        // writing into the clone's payload would change the original.
                        this.value = ((byte[]) ObjectFactory.copyOf(o.getValue()));
                        // Entries are put into this instance's own map, so later changes to either
                        // map do not affect the other. QName keys and String values are immutable,
                        // so copying the entries is enough.
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                /**
                 * Gets the value of the Value.
                 * Property Value.
                 */
                public byte[] getValue() {
                    return this.value;
                }

                /**
                 * Modifies the value of the Value property.
                 * Property Value.
                 */
                public void setValue(byte[] value) {
                    // The array is stored by reference. Changing it after this call changes this
                    // object's payload.
                    this.value = value;
                }

                // Returns the live map, not a copy. Callers add or remove unbound attributes
                // directly through it.
                public Map<QName, String> getOtherAttributes() {
                    return this.otherAttributes;
                }

                /**
                 * Outputs a String representation of this object's properties.
                 */
                public String toString() {
                    ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * Appends properties to a ToStringBuilder for this object's properties.
                 */
                public void toString(ToStringBuilder toStringBuilder) {
                    byte[] theValue;
                    theValue = this.getValue();
                    // Only the payload is printed. otherAttributes does not appear in the output.
                    toStringBuilder.append("value", theValue);
                }

                /**
                 * Compares the equality of this instance to the passed object.
                 */
                public boolean equals(Object object) {
                    if (!(object instanceof OrderData)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
                    this.equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                /**
                 * Appends properties to an EqualsBuilder to determine if the passed object equals this object's properties.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    // Only the byte content takes part in equality. otherAttributes is not
                    // compared, so two instances with equal bytes but different extra attributes
                    // count as equal. hashCode follows the same rule.
                    final OrderData that = ((OrderData) object);
                    // read property Value
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                /**
                 * Gets a hash code for this object's defined properties.
                 */
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * Appends properties to a HashCodeBuilder to determine the hash of this object's properties.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    // read property Value
                    hashCodeBuilder.append(this.getValue());
                }

                // Delegates to the copy constructor, which copies the byte array and the attribute
                // map.
                public OrderData clone() {
                    return new OrderData(this);
                }

                /**
                 * Copies the property values of this object to the passed cloned object.
                 * createCopy() template method.
                 */
                public Object copyTo(Object target_, CopyBuilder copyBuilder) {
                    // When no target is given a new instance is made. A reused target keeps its
                    // own otherAttributes map.
                    final OrderData copy = ((target_ == null)?((OrderData) createCopy()):((OrderData) target_));
                    byte[] sourceValue;
                    sourceValue = this.getValue();
                    byte[] copyValue;
                    // The copy builder decides whether the array is duplicated. otherAttributes is
                    // not transferred, so a target reused through copyTo keeps its own extra
                    // attributes.
                    Object targetValue_ = ((sourceValue == null)?null:copyBuilder.copy(sourceValue));
                    copyValue = ((byte[]) targetValue_);
                    copy.setValue(copyValue);
                    return copy;
                }

                public Object copyTo(Object target_) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target_, copyBuilder);
                }

                public Object createCopy() {
                    return new OrderData();
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ReturnCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * Constructor for ReturnCode.
             */
            public ReturnCode() {
            }

            /**
             * Copy constructor.
             */
            public ReturnCode(ReturnCode o) {
                // A null argument is accepted and leaves the value null and authenticate false.
                if (null != o) {
                    // The String value is immutable, so sharing the reference is enough for an
                    // independent copy.
                    this.value = o.getValue();
                    this.authenticate = o.isAuthenticate();
                }
            }

            /**
             * Gets the value of the Value.
             * Property Value.
             */
            public String getValue() {
                return this.value;
            }

            /**
             * Modifies the value of the Value property.
             * Property Value.
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the Authenticate.
             * Property Authenticate.
             */
            public boolean isAuthenticate() {
                return this.authenticate;
            }

            /**
             * Modifies the value of the Authenticate property.
             * Property Authenticate.
             */
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Outputs a String representation of this object's properties.
             */
            public String toString() {
                ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Appends properties to a ToStringBuilder for this object's properties.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            /**
             * Compares the equality of this instance to the passed object.
             */
            public boolean equals(Object object) {
                if (!(object instanceof ReturnCode)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Appends properties to an EqualsBuilder to determine if the passed object equals this object's properties.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof ReturnCode)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final ReturnCode that = ((ReturnCode) object);
                // read property Value
                equalsBuilder.append(this.getValue(), that.getValue());
                // read property Authenticate
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            /**
             * Gets a hash code for this object's defined properties.
             */
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Appends properties to a HashCodeBuilder to determine the hash of this object's properties.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // read property Value
                hashCodeBuilder.append(this.getValue());
                // read property Authenticate
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public ReturnCode clone() {
                return new ReturnCode(this);
            }

            /**
             * Copies the property values of this object to the passed cloned object.
             * createCopy() template method.
             */
            public Object copyTo(Object target_, CopyBuilder copyBuilder) {
                // When target_ is null a new ReturnCode is created, and every property of the
                // target is overwritten.
                final ReturnCode copy = ((target_ == null)?((ReturnCode) createCopy()):((ReturnCode) target_));
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate;
                {
                    boolean copyAuthenticate_;
                    boolean targetAuthenticate_ = copyBuilder.copy(sourceAuthenticate);
                    copyAuthenticate_ = targetAuthenticate_;
                    copyAuthenticate = copyAuthenticate_;
                }
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(Object target_) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target_, copyBuilder);
            }

            public Object createCopy() {
                return new ReturnCode();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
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
             * Constructor for TimestampBankParameter.
             */
            public TimestampBankParameter() {
            }

            /**
             * Copy constructor; nested values are cloned.
             */
            public TimestampBankParameter(TimestampBankParameter o) {
                if (null != o) {
                    // XMLGregorianCalendar is mutable, so the clone gets its own instance. Sharing
                    // it would let a change to the timestamp of one copy show in the other.
                    this.value = ((null == o.getValue())?null:((XMLGregorianCalendar) o.getValue().clone()));
                    this.authenticate = o.isAuthenticate();
                }
            }

            /**
             * Gets the value of the Value.
             * Property Value.
             */
            public XMLGregorianCalendar getValue() {
                return this.value;
            }

            /**
             * Modifies the value of the Value property.
             * Property Value.
             */
            public void setValue(XMLGregorianCalendar value) {
                // The calendar is stored by reference. Later changes to the passed object are
                // visible through this instance.
                this.value = value;
            }

            /**
             * Gets the value of the Authenticate.
             * Property Authenticate.
             */
            public boolean isAuthenticate() {
                return this.authenticate;
            }

            /**
             * Modifies the value of the Authenticate property.
             * Property Authenticate.
             */
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Outputs a String representation of this object's properties.
             */
            public String toString() {
                ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Appends properties to a ToStringBuilder for this object's properties.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                XMLGregorianCalendar theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            /**
             * Compares the equality of this instance to the passed object.
             */
            public boolean equals(Object object) {
                if (!(object instanceof TimestampBankParameter)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Appends properties to an EqualsBuilder to determine if the passed object equals this object's properties.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof TimestampBankParameter)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final TimestampBankParameter that = ((TimestampBankParameter) object);
                // read property Value
                equalsBuilder.append(this.getValue(), that.getValue());
                // read property Authenticate
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            /**
             * Gets a hash code for this object's defined properties.
             */
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Appends properties to a HashCodeBuilder to determine the hash of this object's properties.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // read property Value
                hashCodeBuilder.append(this.getValue());
                // read property Authenticate
                hashCodeBuilder.append(this.isAuthenticate());
            }

            // Delegates to the copy constructor, which clones the calendar value.
            public TimestampBankParameter clone() {
                return new TimestampBankParameter(this);
            }

            /**
             * Copies the property values of this object to the passed cloned object.
             * createCopy() template method.
             */
            public Object copyTo(Object target_, CopyBuilder copyBuilder) {
                // When target_ is null a new instance is created. A non-null target of another
                // type fails the cast.
                final TimestampBankParameter copy = ((target_ == null)?((TimestampBankParameter) createCopy()):((TimestampBankParameter) target_));
                XMLGregorianCalendar sourceValue;
                sourceValue = this.getValue();
                XMLGregorianCalendar copyValue;
                {
                    XMLGregorianCalendar copyValue_;
                    XMLGregorianCalendar targetValue_ = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
                    copyValue_ = targetValue_;
                    copyValue = copyValue_;
                }
                copy.setValue(copyValue);
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate;
                {
                    boolean copyAuthenticate_;
                    boolean targetAuthenticate_ = copyBuilder.copy(sourceAuthenticate);
                    copyAuthenticate_ = targetAuthenticate_;
                    copyAuthenticate = copyAuthenticate_;
                }
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(Object target_) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target_, copyBuilder);
            }

            public Object createCopy() {
                return new TimestampBankParameter();
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The field is named _static because static is a Java keyword. The XML element is still
        // "static", and propOrder refers to the Java field name.
        @XmlElement(name = "static", required = true)
        protected Static _static;
        // The schema marks this as required. It is null on a new instance until it is set or
        // unmarshalled.
        @XmlElement(required = true)
        protected KeyMgmntResponseMutableHeaderType mutable;
        // This is a required attribute held in a primitive, so it defaults to false until it is
        // set or unmarshalled.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Constructor for Header.
         */
        public Header() {
        }

        /**
         * Copy constructor; nested values are cloned.
         */
        public Header(Header o) {
            // A null argument is accepted and leaves both children null and authenticate false.
            if (null != o) {
                // Children are cloned, not shared, so editing the copy's header parts leaves the
                // source untouched.
                this._static = ((null == o.getStatic())?null:o.getStatic().clone());
                this.mutable = ((null == o.getMutable())?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the Static.
         * Property Static.
         */
        public Static getStatic() {
            return this._static;
        }

        /**
         * Modifies the value of the Static property.
         * Property Static.
         */
        public void setStatic(Static value) {
            this._static = value;
        }

        /**
         * Gets the value of the Mutable.
         * Property Mutable.
         */
        public KeyMgmntResponseMutableHeaderType getMutable() {
            return this.mutable;
        }

        /**
         * Modifies the value of the Mutable property.
         * Property Mutable.
         */
        public void setMutable(KeyMgmntResponseMutableHeaderType value) {
            this.mutable = value;
        }

        /**
         * Gets the value of the Authenticate.
         * Property Authenticate.
         */
        public boolean isAuthenticate() {
            return this.authenticate;
        }

        /**
         * Modifies the value of the Authenticate property.
         * Property Authenticate.
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * Outputs a String representation of this object's properties.
         */
        public String toString() {
            ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends properties to a ToStringBuilder for this object's properties.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            Static theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            KeyMgmntResponseMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        /**
         * Compares the equality of this instance to the passed object.
         */
        public boolean equals(Object object) {
            if (!(object instanceof Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends properties to an EqualsBuilder to determine if the passed object equals this object's properties.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Header that = ((Header) object);
            // read property Static
            equalsBuilder.append(this.getStatic(), that.getStatic());
            // read property Mutable
            equalsBuilder.append(this.getMutable(), that.getMutable());
            // read property Authenticate
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        /**
         * Gets a hash code for this object's defined properties.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Appends properties to a HashCodeBuilder to determine the hash of this object's properties.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // read property Static
            hashCodeBuilder.append(this.getStatic());
            // read property Mutable
            hashCodeBuilder.append(this.getMutable());
            // read property Authenticate
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public Header clone() {
            return new Header(this);
        }

        /**
         * Copies the property values of this object to the passed cloned object.
         * createCopy() template method.
         */
        public Object copyTo(Object target_, CopyBuilder copyBuilder) {
            // When target_ is null a new Header is created. Otherwise target_ must be a Header.
            final Header copy = ((target_ == null)?((Header) createCopy()):((Header) target_));
            Static sourceStatic;
            sourceStatic = this.getStatic();
            Static copyStatic = ((Static) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            KeyMgmntResponseMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            KeyMgmntResponseMutableHeaderType copyMutable = ((KeyMgmntResponseMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            boolean copyAuthenticate;
            {
                boolean copyAuthenticate_;
                boolean targetAuthenticate_ = copyBuilder.copy(sourceAuthenticate);
                copyAuthenticate_ = targetAuthenticate_;
                copyAuthenticate = copyAuthenticate_;
            }
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(Object target_) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target_, copyBuilder);
        }

        public Object createCopy() {
            return new Header();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Static implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;

            /**
             * Constructor for Static.
             */
            public Static() {
            }

            /**
             * Copy constructor.
             */
            public Static(Static o) {
            }

            /**
             * Outputs a String representation of this object's properties.
             */
            public String toString() {
                ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Appends properties to a ToStringBuilder for this object's properties.
             */
            public void toString(ToStringBuilder toStringBuilder) {
            }

            /**
             * Compares the equality of this instance to the passed object.
             */
            public boolean equals(Object object) {
                if (!(object instanceof Static)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Appends properties to an EqualsBuilder to determine if the passed object equals this object's properties.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof Static)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                // Static has no properties, so any two Static instances compare equal once the
                // type check passes.
                final Static that = ((Static) object);
            }

            /**
             * Gets a hash code for this object's defined properties.
             */
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Appends properties to a HashCodeBuilder to determine the hash of this object's properties.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
            }

            public Static clone() {
                return new Static(this);
            }

            /**
             * Copies the property values of this object to the passed cloned object.
             * createCopy() template method.
             */
            public Object copyTo(Object target_, CopyBuilder copyBuilder) {
                // With no fields, copying just returns the target, or a new instance when none is
                // given.
                final Static copy = ((target_ == null)?((Static) createCopy()):((Static) target_));
                return copy;
            }

            public Object copyTo(Object target_) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target_, copyBuilder);
            }

            public Object createCopy() {
                return new Static();
            }

        }

    }

}
