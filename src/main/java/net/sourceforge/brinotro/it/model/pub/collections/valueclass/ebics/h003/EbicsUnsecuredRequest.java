package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

/**
 * This class model is generated from a .xsd file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ebicsUnsecuredRequest")
public class EbicsUnsecuredRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version. Adding, removing or retyping serializable fields changes the stream
    // form without changing this number, so old serialized data may no longer match.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing in this class checks for null. A request built in code
    // can still hold null here until it is marshalled or validated.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected Body body;
    // The CollapsedStringAdapter trims leading and trailing whitespace and folds each inner run of
    // whitespace into one space when reading. For example, " a  b " is read as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // This attribute is optional, so it is held as an Integer. Null means the attribute is absent,
    // which is distinct from 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * Constructor
     */
    public EbicsUnsecuredRequest() { }

    /**
     * Constructor
     * @param o The object you want to copy
     */
    public EbicsUnsecuredRequest(EbicsUnsecuredRequest o) {
        // A null source is accepted and yields an empty instance, with every field left null,
        // rather than throwing.
        if (o != null) {
            // Header and body are cloned so the new request does not share mutable children with
            // the source. Version and revision are immutable String and Integer, so sharing them
            // is enough.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    /**
     * Gets the value of the header property.
     * @return The header property
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * @param value The header property
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * @return The body property
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * @param value The body property
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the version property.
     * @return The version property
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * @param value The version property
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     * @return The revision property
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * @param value The revision property
     */
    public void setRevision(Integer value) {
        this.revision = value;
    }

    /**
     * Clones the object.
     * @return A cloned instance
     */
    @Override
    public EbicsUnsecuredRequest clone() {
        // Clone goes through the copy constructor instead of super.clone. It never throws
        // CloneNotSupportedException and always deep-copies header and body.
        return new EbicsUnsecuredRequest(this);
    }

    /**
     * Adds toString informations to string builder
     * @param toStringBuilder String builder to which the informations are added.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        Header theHeader;
        theHeader = getHeader();
        toStringBuilder.append("header", theHeader);
        Body theBody;
        theBody = getBody();
        toStringBuilder.append("body", theBody);
        String theVersion;
        theVersion = getVersion();
        toStringBuilder.append("version", theVersion);
        Integer theRevision;
        theRevision = getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    /**
     * Generates a String representation of the contents of this type.
     * @return A String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The JAXB string builder formats this object. Nested objects contribute through their own
        // toString, so the output reflects the whole tree.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds the property comparisons to the equals builder
     * @param object Object to compare with.
     * @param equalsBuilder Equals builder to which the comparisons are added.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null argument or an object of another class marks the
        // builder unequal without touching any getter. A subclass instance passes this check, and
        // its comparison then covers only the fields compared here.
        if ((!(object instanceof EbicsUnsecuredRequest))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, and the builder keeps whatever state it already had.
        if (this == object) {
            return;
        }
        EbicsUnsecuredRequest that = ((EbicsUnsecuredRequest) object);
        // The comparison covers header, body, version and revision, in the same set of fields that
        // hashCode uses. Keep both lists in step when adding a property.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    /**
     * Performs an equality check.
     * @param object Object to compare with.
     * @return True iff the two objects' content is equal
     */
    @Override
    public boolean equals(Object object) {
        // Null or a foreign type returns false before any builder is created.
        if ((!(object instanceof EbicsUnsecuredRequest))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal. Only a differing field appended by equals(Object,
        // EqualsBuilder) turns the result false.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds hashcode informations to hash code builder
     * @param hashCodeBuilder Hash code builder to which the informations are added.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same four fields as equals, so equal requests always produce equal hash codes.
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    /**
     * Computes a hashcode.
     * @return A hash code
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties into the target, creating a new instance if the target is null.
     * @param target destination object for copy.
     * @param copyBuilder Builder used to copy each property.
     * @return The filled copy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // EbicsUnsecuredRequest, or the cast throws ClassCastException. Every property of the
        // target is overwritten, including with null when the source value is null.
        EbicsUnsecuredRequest copy = ((target == null)?((EbicsUnsecuredRequest) createCopy()):((EbicsUnsecuredRequest) target));
        Header sourceHeader;
        sourceHeader = getHeader();
        // Nested objects are copied through the builder, not by reference, so changing the copy's
        // header does not touch this instance.
        Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        Body sourceBody;
        sourceBody = getBody();
        Body copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        String sourceVersion;
        sourceVersion = getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Integer sourceRevision;
        sourceRevision = getRevision();
        Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    /**
     * Copy the object.
     * @param target destination object for copy.
     * @return A copy of the object
     */
    public Object copyTo(Object target) {
        // Each call uses a new JAXB copy builder, so nested objects are copied recursively through
        // their own copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty instance of the generated class, for use in the CopyBuilder
     * @return A new and empty copy
     */
    public Object createCopy() {
        // Returns an empty instance with all fields unset. copyTo relies on this when it receives
        // a null target.
        return new EbicsUnsecuredRequest();
    }

    // The propOrder fixes the XML element order: the static part first, then the mutable part.
    // Reordering the list changes the marshalled output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The Java field carries a leading underscore because static is a reserved word. The XML
        // element name is still "static", and toString labels it "_static".
        @XmlElement(name = "static", required = true)
        protected UnsecuredRequestStaticHeaderType _static;
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // A primitive boolean, so it can never be null. An instance that was never set reports
        // false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Constructor
         */
        public Header() { }

        /**
         * Constructor
         * @param o The object you want to copy
         */
        public Header(Header o) {
            // With a null source, authenticate keeps the primitive default false and both header
            // parts stay null.
            if (o != null) {
                // Each header part is cloned, so the copy and the source can be changed
                // independently.
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         * @return The static property
         */
        public UnsecuredRequestStaticHeaderType getStatic() {
            return _static;
        }

        /**
         * Sets the value of the static property.
         * @param value The static property
         */
        public void setStatic(UnsecuredRequestStaticHeaderType value) {
            this._static = value;
        }

        /**
         * Gets the value of the mutable property.
         * @return The mutable property
         */
        public EmptyMutableHeaderType getMutable() {
            return mutable;
        }

        /**
         * Sets the value of the mutable property.
         * @param value The mutable property
         */
        public void setMutable(EmptyMutableHeaderType value) {
            this.mutable = value;
        }

        /**
         * Gets the value of the authenticate property.
         * @return The authenticate property
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         * @param value The authenticate property
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * Clones the object.
         * @return A cloned instance
         */
        @Override
        public Header clone() {
            // Deep copy through the copy constructor. See there for what is cloned and what is
            // shared.
            return new Header(this);
        }

        /**
         * Adds toString informations to string builder
         * @param toStringBuilder String builder to which the informations are added.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            UnsecuredRequestStaticHeaderType theStatic;
            theStatic = getStatic();
            toStringBuilder.append("_static", theStatic);
            EmptyMutableHeaderType theMutable;
            theMutable = getMutable();
            toStringBuilder.append("mutable", theMutable);
            boolean theAuthenticate;
            theAuthenticate = isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        /**
         * Generates a String representation of the contents of this type.
         * @return A String representation of the contents of this type.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Adds the property comparisons to the equals builder
         * @param object Object to compare with.
         * @param equalsBuilder Equals builder to which the comparisons are added.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Null or a non-Header argument marks the builder unequal and stops.
            if ((!(object instanceof Header))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Header that = ((Header) object);
            // Compares the static part, the mutable part and the authenticate flag. The
            // authenticate flag is a primitive, so it is compared by value.
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        /**
         * Performs an equality check.
         * @param object Object to compare with.
         * @return True iff the two objects' content is equal
         */
        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof Header))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Adds hashcode informations to hash code builder
         * @param hashCodeBuilder Hash code builder to which the informations are added.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The same three fields as equals, which keeps hash codes consistent with equality.
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        /**
         * Computes a hashcode.
         * @return A hash code
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the properties into the target, creating a new instance if the target is null.
         * @param target destination object for copy.
         * @param copyBuilder Builder used to copy each property.
         * @return The filled copy
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Same contract as the outer copyTo: a null target creates a new Header, and a target
            // of another type fails the cast. All three properties are overwritten.
            Header copy = ((target == null)?((Header) createCopy()):((Header) target));
            UnsecuredRequestStaticHeaderType sourceStatic;
            sourceStatic = getStatic();
            UnsecuredRequestStaticHeaderType copyStatic = ((UnsecuredRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            EmptyMutableHeaderType sourceMutable;
            sourceMutable = getMutable();
            EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            boolean sourceAuthenticate;
            sourceAuthenticate = isAuthenticate();
            // Uses the builder's primitive boolean overload. The value is not boxed, and a null
            // result is impossible.
            boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        /**
         * Copy the object.
         * @param target destination object for copy.
         * @return A copy of the object
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an empty instance of the generated class, for use in the CopyBuilder
         * @return A new and empty copy
         */
        public Object createCopy() {
            return new Header();
        }

    }


    // Holds exactly one DataTransfer element, named "DataTransfer" in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer"
    })
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "DataTransfer", required = true)
        protected Body.DataTransfer dataTransfer;

        /**
         * Constructor
         */
        public Body() { }

        /**
         * Constructor
         * @param o The object you want to copy
         */
        public Body(Body o) {
            // A null source leaves dataTransfer null.
            if (o != null) {
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
            }
        }

        /**
         * Gets the value of the dataTransfer property.
         * @return The dataTransfer property
         */
        public Body.DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        /**
         * Sets the value of the dataTransfer property.
         * @param value The dataTransfer property
         */
        public void setDataTransfer(Body.DataTransfer value) {
            this.dataTransfer = value;
        }

        /**
         * Clones the object.
         * @return A cloned instance
         */
        @Override
        public Body clone() {
            // Deep copy through the copy constructor, so the nested DataTransfer is cloned as
            // well.
            return new Body(this);
        }

        /**
         * Adds toString informations to string builder
         * @param toStringBuilder String builder to which the informations are added.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            Body.DataTransfer theDataTransfer;
            theDataTransfer = getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
        }

        /**
         * Generates a String representation of the contents of this type.
         * @return A String representation of the contents of this type.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Adds the property comparisons to the equals builder
         * @param object Object to compare with.
         * @param equalsBuilder Equals builder to which the comparisons are added.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Null or a non-Body argument marks the builder unequal and stops.
            if ((!(object instanceof Body))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Body that = ((Body) object);
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

        /**
         * Performs an equality check.
         * @param object Object to compare with.
         * @return True iff the two objects' content is equal
         */
        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof Body))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Adds hashcode informations to hash code builder
         * @param hashCodeBuilder Hash code builder to which the informations are added.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
        }

        /**
         * Computes a hashcode.
         * @return A hash code
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the properties into the target, creating a new instance if the target is null.
         * @param target destination object for copy.
         * @param copyBuilder Builder used to copy each property.
         * @return The filled copy
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gives a new Body, and any other target must be a Body. The target's
            // dataTransfer is always replaced, possibly with null.
            Body copy = ((target == null)?((Body) createCopy()):((Body) target));
            Body.DataTransfer sourceDataTransfer;
            sourceDataTransfer = getDataTransfer();
            Body.DataTransfer copyDataTransfer = ((Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            return copy;
        }

        /**
         * Copy the object.
         * @param target destination object for copy.
         * @return A copy of the object
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an empty instance of the generated class, for use in the CopyBuilder
         * @return A new and empty copy
         */
        public Object createCopy() {
            return new Body();
        }


        // Wraps exactly one "OrderData" element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orderData"
        })
        public static class DataTransfer
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "OrderData", required = true)
            protected Body.DataTransfer.OrderData orderData;

            /**
             * Constructor
             */
            public DataTransfer() { }

            /**
             * Constructor
             * @param o The object you want to copy
             */
            public DataTransfer(Body.DataTransfer o) {
                // A null source leaves orderData null. Otherwise orderData is cloned, which
                // carries over its bytes and extra attributes.
                if (o != null) {
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
                }
            }

            /**
             * Gets the value of the orderData property.
             * @return The orderData property
             */
            public Body.DataTransfer.OrderData getOrderData() {
                return orderData;
            }

            /**
             * Sets the value of the orderData property.
             * @param value The orderData property
             */
            public void setOrderData(Body.DataTransfer.OrderData value) {
                this.orderData = value;
            }

            /**
             * Clones the object.
             * @return A cloned instance
             */
            @Override
            public Body.DataTransfer clone() {
                return new Body.DataTransfer(this);
            }

            /**
             * Adds toString informations to string builder
             * @param toStringBuilder String builder to which the informations are added.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                Body.DataTransfer.OrderData theOrderData;
                theOrderData = getOrderData();
                toStringBuilder.append("orderData", theOrderData);
            }

            /**
             * Generates a String representation of the contents of this type.
             * @return A String representation of the contents of this type.
             */
            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Adds the property comparisons to the equals builder
             * @param object Object to compare with.
             * @param equalsBuilder Equals builder to which the comparisons are added.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                // Null or a non-DataTransfer argument marks the builder unequal and stops.
                if ((!(object instanceof Body.DataTransfer))) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                Body.DataTransfer that = ((Body.DataTransfer) object);
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

            /**
             * Performs an equality check.
             * @param object Object to compare with.
             * @return True iff the two objects' content is equal
             */
            @Override
            public boolean equals(Object object) {
                if ((!(object instanceof Body.DataTransfer))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Adds hashcode informations to hash code builder
             * @param hashCodeBuilder Hash code builder to which the informations are added.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getOrderData());
            }

            /**
             * Computes a hashcode.
             * @return A hash code
             */
            @Override
            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Copies the properties into the target, creating a new instance if the target is null.
             * @param target destination object for copy.
             * @param copyBuilder Builder used to copy each property.
             * @return The filled copy
             */
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // A null target gives a new DataTransfer, and any other target must be a
                // DataTransfer. orderData is always replaced.
                Body.DataTransfer copy = ((target == null)?((Body.DataTransfer) createCopy()):((Body.DataTransfer) target));
                Body.DataTransfer.OrderData sourceOrderData;
                sourceOrderData = getOrderData();
                Body.DataTransfer.OrderData copyOrderData = ((Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                copy.setOrderData(copyOrderData);
                return copy;
            }

            /**
             * Copy the object.
             * @param target destination object for copy.
             * @return A copy of the object
             */
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Creates an empty instance of the generated class, for use in the CopyBuilder
             * @return A new and empty copy
             */
            public Object createCopy() {
                return new Body.DataTransfer();
            }


            // The innermost element carries raw bytes plus any number of unmapped attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OrderData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                // The element's text content maps straight to this array. JAXB reads and writes a
                // byte[] value as base64Binary text. The bound type has no child elements, only
                // this value and arbitrary attributes.
                @XmlValue
                protected byte[] value;
                // Collects every attribute on the element that has no field of its own, keyed by
                // qualified name. It is initialised eagerly, so unmarshalling and the copy
                // constructor can always write into it.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Constructor
                 */
                public OrderData() { }

                /**
                 * Constructor
                 * @param o The object you want to copy
                 */
                public OrderData(Body.DataTransfer.OrderData o) {
                    // A null source leaves value null and the attribute map empty.
                    if (o!= null) {
                        // The byte array goes through ObjectFactory.copyOf, but the extra
                        // attributes are added entry by entry into this instance's own map. Later
                        // puts or removes on the source map therefore do not show up here. QName
                        // and String entries are immutable, so sharing them between the two maps
                        // is harmless.
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                /**
                 * Gets the value of the value property.
                 * @return The value property
                 */
                public byte[] getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * @param value The value property
                 */
                public void setValue(byte[] value) {
                    // No copy is made here: the instance keeps the caller's array. Later writes
                    // into that array change this object's content, its equals result and its hash
                    // code. The cast to byte[] changes nothing.
                    this.value = ((byte[]) value);
                }

                /**
                 * Gets the value of the otherAttributes property.
                 * @return The otherAttributes property
                 */
                public Map<QName, String> getOtherAttributes() {
                    // This returns the live map, not a copy, so callers can add or remove
                    // attributes on this instance directly. The map is never null, because it is
                    // created with the field. These attributes take no part in equals, hashCode,
                    // toString or copyTo. The copy constructor (and so clone) carries them over,
                    // but copyTo leaves the target's map as it was.
                    return otherAttributes;
                }

                /**
                 * Clones the object.
                 * @return A cloned instance
                 */
                @Override
                public Body.DataTransfer.OrderData clone() {
                    // Deep copy through the copy constructor, including the extra attributes.
                    return new Body.DataTransfer.OrderData(this);
                }

                /**
                 * Adds toString informations to string builder
                 * @param toStringBuilder String builder to which the informations are added.
                 */
                public void toString(ToStringBuilder toStringBuilder) {
                    byte[] theValue;
                    theValue = getValue();
                    // The array content is appended, not its identity. The extra attributes do not
                    // appear in this output.
                    toStringBuilder.append("value", theValue);
                }

                /**
                 * Generates a String representation of the contents of this type.
                 * @return A String representation of the contents of this type.
                 */
                @Override
                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * Adds the property comparisons to the equals builder
                 * @param object Object to compare with.
                 * @param equalsBuilder Equals builder to which the comparisons are added.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    // Null or a non-OrderData argument marks the builder unequal and stops.
                    if ((!(object instanceof Body.DataTransfer.OrderData))) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    Body.DataTransfer.OrderData that = ((Body.DataTransfer.OrderData) object);
                    // Only the byte content is compared; otherAttributes is ignored. Two instances
                    // with equal bytes but different extra attributes count as equal. The
                    // commons-lang builders compare and hash arrays element by element, not by
                    // reference. So two distinct arrays {1,2} and {1,2} are equal and give the
                    // same hash.
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                /**
                 * Performs an equality check.
                 * @param object Object to compare with.
                 * @return True iff the two objects' content is equal
                 */
                @Override
                public boolean equals(Object object) {
                    if ((!(object instanceof Body.DataTransfer.OrderData))) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                /**
                 * Adds hashcode informations to hash code builder
                 * @param hashCodeBuilder Hash code builder to which the informations are added.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    // Hashes the array content, matching the content comparison in equals. If a
                    // field is ever added to equals, add it here too, in the same way, or
                    // hash-based collections will misbehave.
                    hashCodeBuilder.append(this.getValue());
                }

                /**
                 * Computes a hashcode.
                 * @return A hash code
                 */
                @Override
                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * Copies the properties into the target, creating a new instance if the target is null.
                 * @param target destination object for copy.
                 * @param copyBuilder Builder used to copy each property.
                 * @return The filled copy
                 */
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    // A null target gives a new OrderData, and any other target must be an
                    // OrderData.
                    Body.DataTransfer.OrderData copy = ((target == null)?((Body.DataTransfer.OrderData) createCopy()):((Body.DataTransfer.OrderData) target));
                    byte[] sourceValue;
                    sourceValue = getValue();
                    // The array goes through the copy builder, and the result is set on the
                    // target. Nothing from otherAttributes is transferred here.
                    byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    return copy;
                }

                /**
                 * Copy the object.
                 * @param target destination object for copy.
                 * @return A copy of the object
                 */
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                /**
                 * Creates an empty instance of the generated class, for use in the CopyBuilder
                 * @return A new and empty copy
                 */
                public Object createCopy() {
                    return new Body.DataTransfer.OrderData();
                }

            }

        }

    }

}
