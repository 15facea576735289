/*
 * Holds the four XML attributes of a JAXB-bound declare-parents element (types-matching,
 * implement-interface, default-impl and delegate-ref) as nullable Strings, along with the copying,
 * equality, hashing and printing contracts from jaxb2-commons and commons-lang. The builder-taking
 * toString, equals and hashCode methods each walk the same four properties in the same order, and
 * the plain Object overrides just create a JAXB builder, delegate and read its result. clone
 * duplicates through the copy constructor, while copyTo writes each property into a target (or a
 * new one from createCopy) by passing it through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.DeclareParentsType;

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
 * With FIELD access JAXB binds the protected fields themselves, so logic added to a getter or
 * setter is not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsTypeImpl implements Serializable, Cloneable, DeclareParentsType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serial version keeps serialized instances readable while the fields stay the same.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Marked required for the schema, but the class does not enforce it: the field may be null
     * after construction or a setter call.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    /**
     * Also schema-required only; setImplementInterface(null) is accepted without complaint.
     */
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    /**
     * Optional attribute; it stays null when absent from the XML.
     */
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    /**
     * Optional attribute bound to the hyphenated name delegate-ref.
     */
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    /**
     * No-argument constructor JAXB needs for unmarshalling; all four properties start null.
     */
    public DeclareParentsTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; sharing the String references is enough because Strings
     * cannot change.
     */
    public DeclareParentsTypeImpl(final DeclareParentsTypeImpl o) {
        super();
        // A null argument is tolerated and yields an object with all properties null, equal to one
        // built with the no-argument constructor.
        if (o!= null) {
            typesMatching = o.getTypesMatching();
            implementInterface = o.getImplementInterface();
            defaultImpl = o.getDefaultImpl();
            delegateRef = o.getDelegateRef();
        }
    }

    /**
     * Gets the value of the typesMatching property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypesMatching() {
        return typesMatching;
    }

    /**
     * Sets the value of the typesMatching property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypesMatching(String value) {
        this.typesMatching = value;
    }

    /**
     * Gets the value of the implementInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementInterface() {
        return implementInterface;
    }

    /**
     * Sets the value of the implementInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementInterface(String value) {
        this.implementInterface = value;
    }

    /**
     * Gets the value of the defaultImpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultImpl() {
        return defaultImpl;
    }

    /**
     * Sets the value of the defaultImpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultImpl(String value) {
        this.defaultImpl = value;
    }

    /**
     * Gets the value of the delegateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegateRef() {
        return delegateRef;
    }

    /**
     * Sets the value of the delegateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegateRef(String value) {
        this.delegateRef = value;
    }

    /**
     * Builds the duplicate through the copy constructor instead of Object.clone, so no checked
     * exception has to be handled.
     */
    public DeclareParentsTypeImpl clone() {
        return new DeclareParentsTypeImpl(this);
    }

    /**
     * Property names are the Java names (typesMatching, not types-matching), appended in the same
     * order used by equals and hashCode.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theTypesMatching;
            theTypesMatching = this.getTypesMatching();
            toStringBuilder.append("typesMatching", theTypesMatching);
        }
        {
            String theImplementInterface;
            theImplementInterface = this.getImplementInterface();
            toStringBuilder.append("implementInterface", theImplementInterface);
        }
        {
            String theDefaultImpl;
            theDefaultImpl = this.getDefaultImpl();
            toStringBuilder.append("defaultImpl", theDefaultImpl);
        }
        {
            String theDelegateRef;
            theDelegateRef = this.getDelegateRef();
            toStringBuilder.append("delegateRef", theDelegateRef);
        }
    }

    /**
     * Passing this to the JAXB builder lets it head the output with the object's identity before
     * the four fields.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Records the outcome in the given builder instead of returning it, so a parent object can
     * fold this comparison into its own.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type forces the builder to unequal; subclasses pass the instanceof test
        // and are compared on these four fields only.
        if ((object instanceof DeclareParentsTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, so its result stays as the
        // caller left it.
        if (this == object) {
            return;
        }
        // Each field is compared with commons-lang null rules: for example, null against null is
        // equal, while null against a set value is unequal.
        final DeclareParentsTypeImpl that = ((DeclareParentsTypeImpl) object);
        {
            String lhsTypesMatching;
            lhsTypesMatching = this.getTypesMatching();
            String rhsTypesMatching;
            rhsTypesMatching = that.getTypesMatching();
            equalsBuilder.append(lhsTypesMatching, rhsTypesMatching);
        }
        {
            String lhsImplementInterface;
            lhsImplementInterface = this.getImplementInterface();
            String rhsImplementInterface;
            rhsImplementInterface = that.getImplementInterface();
            equalsBuilder.append(lhsImplementInterface, rhsImplementInterface);
        }
        {
            String lhsDefaultImpl;
            lhsDefaultImpl = this.getDefaultImpl();
            String rhsDefaultImpl;
            rhsDefaultImpl = that.getDefaultImpl();
            equalsBuilder.append(lhsDefaultImpl, rhsDefaultImpl);
        }
        {
            String lhsDelegateRef;
            lhsDelegateRef = this.getDelegateRef();
            String rhsDelegateRef;
            rhsDelegateRef = that.getDelegateRef();
            equalsBuilder.append(lhsDelegateRef, rhsDelegateRef);
        }
    }

    /**
     * The early type and identity checks return without creating a builder; only distinct
     * instances of this type reach the field-by-field comparison.
     */
    public boolean equals(final Object object) {
        if ((object instanceof DeclareParentsTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on the four comparisons
        // below.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses exactly the properties equals compares, in the same order, so two equal objects always
     * produce the same hash; changing the order changes the hash values.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theTypesMatching;
            theTypesMatching = this.getTypesMatching();
            hashCodeBuilder.append(theTypesMatching);
        }
        {
            String theImplementInterface;
            theImplementInterface = this.getImplementInterface();
            hashCodeBuilder.append(theImplementInterface);
        }
        {
            String theDefaultImpl;
            theDefaultImpl = this.getDefaultImpl();
            hashCodeBuilder.append(theDefaultImpl);
        }
        {
            String theDelegateRef;
            theDelegateRef = this.getDelegateRef();
            hashCodeBuilder.append(theDelegateRef);
        }
    }

    /**
     * Delegates to the builder-taking form with a new JAXB hash builder and returns its
     * accumulated value.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all four properties into the target, overwriting whatever it held, including with
     * null when the source property is unset.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, createCopy supplies a new instance; a target of another type makes the
        // cast throw ClassCastException.
        final DeclareParentsTypeImpl copy = ((target == null)?((DeclareParentsTypeImpl) createCopy()):((DeclareParentsTypeImpl) target));
        {
            String sourceTypesMatching;
            sourceTypesMatching = this.getTypesMatching();
            // The CopyBuilder in use, not this class, decides how each String value is copied.
            String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
            copy.setTypesMatching(copyTypesMatching);
        }
        {
            String sourceImplementInterface;
            sourceImplementInterface = this.getImplementInterface();
            String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
            copy.setImplementInterface(copyImplementInterface);
        }
        {
            String sourceDefaultImpl;
            sourceDefaultImpl = this.getDefaultImpl();
            String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
            copy.setDefaultImpl(copyDefaultImpl);
        }
        {
            String sourceDelegateRef;
            sourceDelegateRef = this.getDelegateRef();
            String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
            copy.setDelegateRef(copyDelegateRef);
        }
        // The filled object is returned as Object, so callers cast it back.
        return copy;
    }

    /**
     * Shortcut that copies with a new JAXBCopyBuilder; a null target gives a separate new object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance copyTo fills when the caller passes no target.
     */
    public Object createCopy() {
        return new DeclareParentsTypeImpl();
    }

}
