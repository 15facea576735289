/*
 * Adds a customizer-ref attribute to the script element type held by its superclass. Copying,
 * cloning, equality, hashing and string rendering each handle the inherited state first, through
 * the matching super call, and then the customizerRef field. The two-argument methods write into a
 * builder the caller passes in, so a chain of classes can build one result together. The
 * one-argument forms create a jaxb2-commons JAXB builder and delegate to them. ObjectFactory wraps
 * instances of this class as the groovy element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.CustomizableScriptType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizableScriptType")
public class CustomizableScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, CustomizableScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute because the class uses field access; null means the attribute is
     * absent.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;

    public CustomizableScriptTypeImpl() {
        super();
    }

    /**
     * Takes any IdentifiedTypeImpl and passes it to the superclass constructor for the inherited
     * part. customizerRef is read only when o is of this class; a base or sibling instance, or
     * null, leaves it null here.
     */
    public CustomizableScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof CustomizableScriptTypeImpl) {
            this.customizerRef = ((CustomizableScriptTypeImpl) o).getCustomizerRef();
        }
    }

    /**
     * Gets the value of the customizerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomizerRef() {
        return customizerRef;
    }

    /**
     * Sets the value of the customizerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomizerRef(String value) {
        this.customizerRef = value;
    }

    /**
     * Cloning goes through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise and the customizerRef reference is shared.
     */
    public CustomizableScriptTypeImpl clone() {
        return new CustomizableScriptTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, so customizerRef comes last in the rendered
        // text.
        super.toString(toStringBuilder);
        {
            String theCustomizerRef;
            theCustomizerRef = this.getCustomizerRef();
            toStringBuilder.append("customizerRef", theCustomizerRef);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not this class, including null or a DynamicScriptTypeImpl, marks the
        // shared builder unequal and returns before any field is compared.
        if (!(object instanceof CustomizableScriptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder's running result as it was.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before customizerRef, and both feed one running result in
        // the builder.
        super.equals(object, equalsBuilder);
        final CustomizableScriptTypeImpl that = ((CustomizableScriptTypeImpl) object);
        {
            String lhsCustomizerRef;
            lhsCustomizerRef = this.getCustomizerRef();
            String rhsCustomizerRef;
            rhsCustomizerRef = that.getCustomizerRef();
            equalsBuilder.append(lhsCustomizerRef, rhsCustomizerRef);
        }
    }

    /**
     * For example, two instances that differ only in customizerRef, "a" against "b", pass both
     * guards and the inherited comparison, then fail at the customizerRef append, so isEquals
     * returns false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof CustomizableScriptTypeImpl)) {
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
     * Like equals, this adds the inherited fields first and customizerRef after them.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theCustomizerRef;
            theCustomizerRef = this.getCustomizerRef();
            hashCodeBuilder.append(theCustomizerRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // class, or the cast throws ClassCastException.
        final CustomizableScriptTypeImpl copy = ((target == null)?((CustomizableScriptTypeImpl) createCopy()):((CustomizableScriptTypeImpl) target));
        // The inherited fields are copied into the same target first, so one object receives the
        // whole state.
        super.copyTo(copy, copyBuilder);
        {
            String sourceCustomizerRef;
            sourceCustomizerRef = this.getCustomizerRef();
            // The copy builder decides how the String is copied, and the result is stored through
            // the setter.
            String copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
            copy.setCustomizerRef(copyCustomizerRef);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that a null target in copyTo yields this subclass, which the cast there needs.
     */
    public Object createCopy() {
        return new CustomizableScriptTypeImpl();
    }

}
