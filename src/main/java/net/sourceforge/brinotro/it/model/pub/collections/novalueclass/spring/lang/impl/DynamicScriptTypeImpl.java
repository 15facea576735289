/*
 * Binds the dynamicScriptType XML type, which adds a script-interfaces attribute to the fields
 * handled by SimpleScriptTypeImpl. Each helper first delegates to the superclass and then handles
 * scriptInterfaces, so text form, equality, hash and copy all include inherited state. clone uses
 * the copy constructor, and copyTo fills either a caller-given target or a new one from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.DynamicScriptType;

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
@XmlType(name = "dynamicScriptType")
public class DynamicScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, DynamicScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Holds the raw script-interfaces attribute text; it is null when the attribute is absent.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;

    public DynamicScriptTypeImpl() {
        super();
    }

    /**
     * Takes any IdentifiedTypeImpl, so a plain identified or script object can seed a new dynamic
     * script.
     */
    public DynamicScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        // scriptInterfaces is copied only from another dynamic script; otherwise, or for null, it
        // stays null.
        if (o instanceof DynamicScriptTypeImpl) {
            this.scriptInterfaces = ((DynamicScriptTypeImpl)o).getScriptInterfaces();
        }
    }

    /**
     * Gets the value of the scriptInterfaces property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScriptInterfaces() {
        return scriptInterfaces;
    }

    /**
     * Sets the value of the scriptInterfaces property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScriptInterfaces(String value) {
        this.scriptInterfaces = value;
    }

    /**
     * Delegates to the copy constructor, so both inherited and own fields come across and the
     * String reference is shared.
     */
    public DynamicScriptTypeImpl clone() {
        return new DynamicScriptTypeImpl(this);
    }

    /**
     * Inherited fields go first, followed by scriptInterfaces.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theScriptInterfaces;
        theScriptInterfaces = this.getScriptInterfaces();
        toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and skips every field comparison.
        if (!(object instanceof DynamicScriptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so the result depends only on
        // earlier appends.
        if (this == object) {
            return ;
        }
        // Compares inherited fields before scriptInterfaces, so a difference in either one makes
        // the objects unequal.
        super.equals(object, equalsBuilder);
        final DynamicScriptTypeImpl that = ((DynamicScriptTypeImpl) object);
        // For example, interfaces "a.B" against null gives unequal, while null against null gives
        // equal.
        equalsBuilder.append(this.getScriptInterfaces(), that.getScriptInterfaces());
    }

    /**
     * Short-circuits type mismatch and identity before building a JAXBEqualsBuilder for the full
     * field walk.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DynamicScriptTypeImpl)) {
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
     * Same fields and order as equals, so objects that compare equal hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getScriptInterfaces());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Reuses a non-null target, which must be a DynamicScriptTypeImpl or the cast throws; null
        // gets a new instance from createCopy.
        final DynamicScriptTypeImpl copy = ((target == null)?((DynamicScriptTypeImpl) createCopy()):((DynamicScriptTypeImpl) target));
        // The superclass receives the chosen copy for the inherited fields before scriptInterfaces
        // is set.
        super.copyTo(copy, copyBuilder);
        String sourceScriptInterfaces;
        sourceScriptInterfaces = this.getScriptInterfaces();
        String copyScriptInterfaces;
        // Copying the String goes through the builder, like every other field.
        copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
        copy.setScriptInterfaces(copyScriptInterfaces);
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call; pass null to receive a new, filled instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Ensures that copyTo(null) produces this exact class, so the cast in copyTo succeeds.
     */
    public Object createCopy() {
        return new DynamicScriptTypeImpl();
    }

}
