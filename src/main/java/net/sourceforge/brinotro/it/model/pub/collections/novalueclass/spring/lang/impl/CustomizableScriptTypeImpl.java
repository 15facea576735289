/*
 * Binds the dynamicScriptType XML type, which adds a script-interfaces attribute to the fields
 * handled by SimpleScriptTypeImpl, and the factory uses it for both the jruby and bsh elements.
 * Each helper (text form, equality, hash, copying) first calls the matching superclass method and
 * then handles customizerRef, so inherited and own fields pass through one shared builder. clone
 * and the copy constructor copy the field reference directly, while copyTo lets a CopyBuilder
 * decide how each value is copied.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.CustomizableScriptType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizableScriptType")
public class CustomizableScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, CustomizableScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound straight to the customizer-ref attribute because access is by field, not by the getter
     * and setter; it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;

    public CustomizableScriptTypeImpl() {
        super();
    }

    /**
     * Accepts any IdentifiedTypeImpl so that it can act as a general copy constructor.
     */
    public CustomizableScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        // customizerRef is taken only when the source is itself this type; for a plain script type
        // or for null the field stays null.
        if (o instanceof CustomizableScriptTypeImpl) {
            this.customizerRef = ((CustomizableScriptTypeImpl)o).getCustomizerRef();
        }
    }

    /**
     * Gets the value of the customizerRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomizerRef() {
        return customizerRef;
    }

    /**
     * Sets the value of the customizerRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomizerRef(String value) {
        this.customizerRef = value;
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise, and the String reference is shared with the source.
     */
    public CustomizableScriptTypeImpl clone() {
        return new CustomizableScriptTypeImpl(this);
    }

    /**
     * Superclass fields are appended first, so customizerRef comes last in the text form.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theCustomizerRef;
        theCustomizerRef = this.getCustomizerRef();
        toStringBuilder.append("customizerRef", theCustomizerRef);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and returns, so the superclass is
        // never asked to compare unrelated types.
        if (!(object instanceof CustomizableScriptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance needs no field checks, so the builder is left as it is.
        if (this == object) {
            return ;
        }
        // The result holds only if the inherited fields and customizerRef both match; for example,
        // two otherwise equal scripts with customizer refs "a" and "b" compare unequal.
        super.equals(object, equalsBuilder);
        final CustomizableScriptTypeImpl that = ((CustomizableScriptTypeImpl) object);
        equalsBuilder.append(this.getCustomizerRef(), that.getCustomizerRef());
    }

    /**
     * Repeats the type and identity checks so these common cases return without creating an
     * EqualsBuilder.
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
     * Feeds the same fields that equals compares, in the same order, so equal objects get equal
     * hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCustomizerRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // type, or the cast throws ClassCastException.
        final CustomizableScriptTypeImpl copy = ((target == null)?((CustomizableScriptTypeImpl) createCopy()):((CustomizableScriptTypeImpl) target));
        // Passes the chosen copy up so the superclass can fill the inherited fields, and
        // customizerRef is set on it afterwards.
        super.copyTo(copy, copyBuilder);
        String sourceCustomizerRef;
        sourceCustomizerRef = this.getCustomizerRef();
        String copyCustomizerRef;
        copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
        copy.setCustomizerRef(copyCustomizerRef);
        return copy;
    }

    /**
     * Convenience form that starts a fresh JAXBCopyBuilder for each call; pass null to get a new
     * populated instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the instance that copyTo(null) fills, so the copy has this exact class and the cast
     * in copyTo succeeds.
     */
    public Object createCopy() {
        return new CustomizableScriptTypeImpl();
    }

}
