/*
 * Binds the customizableScriptType XML type to a bean that adds a customizer-ref attribute to the
 * fields of SimpleScriptTypeImpl. Equality, hashing, string output and copying each go through a
 * jaxb2-commons builder. Each calls the superclass first for the inherited fields and then handles
 * customizerRef, so both levels follow one consistent order. The copy constructor, clone and
 * copyTo all produce new objects that carry this field along with whatever the superclass copies.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.CustomizableScriptType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * FIELD access makes JAXB bind the annotated fields directly rather than the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizableScriptType")
public class CustomizableScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, CustomizableScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Read from and written to the customizer-ref attribute; it is null when the attribute is
     * absent, and JAXB omits the attribute on output when the field is null.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;

    public CustomizableScriptTypeImpl() {
        super();
    }

    /**
     * Accepts any IdentifiedTypeImpl so that a shallower object can seed this one. super(o) copies
     * what the parent levels know, and customizerRef is taken only when o is itself a
     * CustomizableScriptTypeImpl; otherwise, including a null o, it stays null.
     */
    public CustomizableScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof CustomizableScriptTypeImpl) {
            this.customizerRef = ((CustomizableScriptTypeImpl) o).getCustomizerRef();
        }
    }

    public String getCustomizerRef() {
        return customizerRef;
    }

    public void setCustomizerRef(String value) {
        this.customizerRef = value;
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException arises and the result is always a new CustomizableScriptTypeImpl.
     */
    public CustomizableScriptTypeImpl clone() {
        return new CustomizableScriptTypeImpl(this);
    }

    /**
     * Appends the inherited fields first and customizerRef last, so the text lists parent values
     * before this one.
     */
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theCustomizerRef;
            theCustomizerRef = this.getCustomizerRef();
            toStringBuilder.append("customizerRef", theCustomizerRef);
        }
    }

    /**
     * JAXBToStringBuilder is given this object, and the two-argument toString fills it field by
     * field before rendering.
     */
    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this level's comparison to a shared builder, so the calls from this class and the
     * superclass accumulate into one result.
     */
    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // A null or an object of another type, including a sibling such as DynamicScriptTypeImpl,
        // marks the builder unequal and returns before any field is read.
        if ((object instanceof CustomizableScriptTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing, leaving the builder's current result as it was.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before customizerRef; the cast below is guaranteed by the
        // instanceof check above.
        super.equals(object, equalsBuilder);
        final CustomizableScriptTypeImpl that = ((CustomizableScriptTypeImpl) object);
        {
            String lhsCustomizerRef;
            lhsCustomizerRef = this.getCustomizerRef();
            String rhsCustomizerRef;
            rhsCustomizerRef = that.getCustomizerRef();
            // EqualsBuilder treats two nulls as matching and null against a value as not matching.
            // For example, "a" against "a" keeps the result true, while null against "a" makes it
            // false.
            equalsBuilder.append(lhsCustomizerRef, rhsCustomizerRef);
        }
    }

    /**
     * Repeats the type and identity checks so those common cases return without creating a
     * builder, then runs the full field comparison.
     */
    public boolean equals(Object object) {
        if ((object instanceof CustomizableScriptTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Feeds the same fields in the same order as equals(Object, EqualsBuilder), so objects that
     * compare equal also get equal hash codes.
     */
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theCustomizerRef;
            theCustomizerRef = this.getCustomizerRef();
            hashCodeBuilder.append(theCustomizerRef);
        }
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new object from createCopy when target is null, and returns it. A
     * non-null target must be a CustomizableScriptTypeImpl, or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        final CustomizableScriptTypeImpl copy = ((target == null) ? ((CustomizableScriptTypeImpl) createCopy()) : ((CustomizableScriptTypeImpl) target));
        // The superclass copies the inherited fields into the same object before this level sets
        // customizerRef.
        super.copyTo(copy, copyBuilder);
        {
            String sourceCustomizerRef;
            sourceCustomizerRef = this.getCustomizerRef();
            // The builder decides how the value is copied, and its result is cast back to String
            // before being stored.
            String copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
            copy.setCustomizerRef(copyCustomizerRef);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given; it must return this
     * class for the cast in copyTo to succeed.
     */
    public Object createCopy() {
        return new CustomizableScriptTypeImpl();
    }

}
