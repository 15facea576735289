package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.SignatureType;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "authSignature",
    "body"
})
@XmlRootElement(name = "ebicsNoPubKeyDigestsRequest")
@SuppressWarnings("all")
public class EbicsNoPubKeyDigestsRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    @XmlElement(required = true)
    protected Body body;
    // Version is required on the XML element. CollapsedStringAdapter trims the value and folds
    // inner runs of whitespace into one space while unmarshalling, so "  H003 " is read as "H003".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Revision is optional, so it is an Integer rather than an int, and it stays null when the
    // attribute is absent.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    public EbicsNoPubKeyDigestsRequest() {
        super();
    }

    // The copy constructor deep-copies header, authSignature and body through their clone()
    // methods, so changing a nested object of the copy leaves the source untouched. The version
    // String and the revision Integer are immutable, so sharing their references is enough. A null
    // source gives an instance with every field null.
    public EbicsNoPubKeyDigestsRequest(final EbicsNoPubKeyDigestsRequest o) {
        if (o!= null) {
            // Each nested field is tested for null first because clone() cannot be called on a
            // missing element. The copy then keeps null where the source had none.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the authSignature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getAuthSignature() {
        return authSignature;
    }

    /**
     * Sets the value of the authSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setAuthSignature(SignatureType value) {
        this.authSignature = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the version property.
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
     * Gets the value of the revision property.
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
     * 
     * @return
     *     a clone of this object
     */
    @Override
    public EbicsNoPubKeyDigestsRequest clone() {
        // clone() goes through the copy constructor rather than Object.clone(), so the result
        // holds its own header, signature and body. Any new field must be added to the copy
        // constructor, or clones will drop it.
        return new EbicsNoPubKeyDigestsRequest(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        SignatureType theAuthSignature;
        theAuthSignature = this.getAuthSignature();
        toStringBuilder.append("authSignature", theAuthSignature);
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
     * 
     * @return
     *     Returns a string representation of this object.
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder is given this object so the output is tagged with it. Field
        // rendering is delegated to toString(ToStringBuilder), which a parent object can also call
        // to nest this output inside its own.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This fills the caller's builder instead of returning a boolean, so an enclosing object can
    // fold this comparison into its own. A non-matching type records false; the same instance adds
    // nothing, which leaves the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EbicsNoPubKeyDigestsRequest that = ((EbicsNoPubKeyDigestsRequest) object);
        // The fields compared here must match the ones hashed in hashCode(HashCodeBuilder), in the
        // same set, or equal objects could get different hash codes.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    /**
     * 
     * @param object
     *     Object to be compared for equality with this object.
     * @return
     *     true if the specified object is equal to this object.
     */
    @Override
    public boolean equals(final Object object) {
        // The type and identity checks run before any builder is created, so the common cases
        // return without allocating one.
        if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Header, authSignature, body, version and revision are hashed in the same order equals
    // compares them. Changing the order changes every hash value, while equality stays the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    /**
     * 
     * @return
     *     A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @param copyBuilder
     * @return
     *     The <code>target</code> object after copy operation is invoked.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target must be an
        // EbicsNoPubKeyDigestsRequest or the cast throws ClassCastException. The target's fields
        // are overwritten in place, and the same object is returned.
        final EbicsNoPubKeyDigestsRequest copy = ((target == null)?((EbicsNoPubKeyDigestsRequest) createCopy()):((EbicsNoPubKeyDigestsRequest) target));
        Header sourceHeader;
        sourceHeader = this.getHeader();
        Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        SignatureType sourceAuthSignature;
        sourceAuthSignature = this.getAuthSignature();
        SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
        copy.setAuthSignature(copyAuthSignature);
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

    /**
     * 
     * @param target
     * @return
     *     The <code>target</code> object after copy operation is invoked.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * @return
     *     A new, empty instance of this class.
     */
    public Object createCopy() {
        // createCopy() returns an empty instance that copyTo fills in. Subclasses can override it
        // so copies keep their own type.
        return new EbicsNoPubKeyDigestsRequest();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        public Body() {
            super();
        }

        /**
         * Body has no fields, so the copy constructor has nothing to copy, and any Body passed in,
         * including null, gives an equivalent instance.
         */
        public Body(final Body o) {
        }

        /**
         * 
         * @return
         *     a clone of this object
         */
        @Override
        public Body clone() {
            return new Body(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
        }

        /**
         * 
         * @return
         *     Returns a string representation of this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * With no fields, any two Body instances compare equal, and hashCode(HashCodeBuilder) adds
         * nothing, which keeps the two consistent.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body that = ((Body) object);
        }

        /**
         * 
         * @param object
         *     Object to be compared for equality with this object.
         * @return
         *     true if the specified object is equal to this object.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        /**
         * 
         * @return
         *     A hash code for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * @param target
         * @param copyBuilder
         * @return
         *     The <code>target</code> object after copy operation is invoked.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Body has no state, so copyTo only supplies or casts the target. A non-null target of
            // another type throws ClassCastException.
            final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
            return copy;
        }

        /**
         * 
         * @param target
         * @return
         *     The <code>target</code> object after copy operation is invoked.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * 
         * @return
         *     A new, empty instance of this class.
         */
        public Object createCopy() {
            return new Body();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="static" type="{http://www.ebics.org/H003}NoPubKeyDigestsRequestStaticHeaderType"/>
     *         &lt;element name="mutable" type="{http://www.ebics.org/H003}EmptyMutableHeaderType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The Java field is _static because static is a reserved word. The name attribute keeps
        // the XML element name "static", and propOrder refers to the field name "_static".
        @XmlElement(name = "static", required = true)
        protected NoPubKeyDigestsRequestStaticHeaderType _static;
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // authenticate is a primitive boolean, so an unset value reads as false. In the copy
        // constructor it is assigned directly with no null check.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
            super();
        }

        // Header's copy constructor clones _static and mutable when present and copies
        // authenticate as is. A null source leaves the defaults: null elements and false.
        public Header(final Header o) {
            if (o!= null) {
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         * 
         * @return
         *     possible object is
         *     {@link NoPubKeyDigestsRequestStaticHeaderType }
         *     
         */
        public NoPubKeyDigestsRequestStaticHeaderType getStatic() {
            return _static;
        }

        /**
         * Sets the value of the static property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoPubKeyDigestsRequestStaticHeaderType }
         *     
         */
        public void setStatic(NoPubKeyDigestsRequestStaticHeaderType value) {
            this._static = value;
        }

        /**
         * Gets the value of the mutable property.
         * 
         * @return
         *     possible object is
         *     {@link EmptyMutableHeaderType }
         *     
         */
        public EmptyMutableHeaderType getMutable() {
            return mutable;
        }

        /**
         * Sets the value of the mutable property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmptyMutableHeaderType }
         *     
         */
        public void setMutable(EmptyMutableHeaderType value) {
            this.mutable = value;
        }

        /**
         * Gets the value of the authenticate property.
         * 
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         * 
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * 
         * @return
         *     a clone of this object
         */
        @Override
        public Header clone() {
            return new Header(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            NoPubKeyDigestsRequestStaticHeaderType theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            EmptyMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        /**
         * 
         * @return
         *     Returns a string representation of this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Header compares _static, mutable and authenticate. hashCode(HashCodeBuilder) below
        // appends the same three values in the same order, and the two must stay in step.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Header that = ((Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        /**
         * 
         * @param object
         *     Object to be compared for equality with this object.
         * @return
         *     true if the specified object is equal to this object.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        /**
         * 
         * @return
         *     A hash code for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * @param target
         * @param copyBuilder
         * @return
         *     The <code>target</code> object after copy operation is invoked.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // As in the outer class, a null target is replaced by createCopy(), and a target of
            // any type other than Header fails the cast. Each field is copied through the builder
            // and then set on the target.
            final Header copy = ((target == null)?((Header) createCopy()):((Header) target));
            NoPubKeyDigestsRequestStaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            NoPubKeyDigestsRequestStaticHeaderType copyStatic = ((NoPubKeyDigestsRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            EmptyMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            // The primitive boolean goes through copyBuilder.copy like the other fields, so a
            // builder that treats booleans specially is still applied.
            boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        /**
         * 
         * @param target
         * @return
         *     The <code>target</code> object after copy operation is invoked.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * 
         * @return
         *     A new, empty instance of this class.
         */
        public Object createCopy() {
            return new Header();
        }

    }

}
