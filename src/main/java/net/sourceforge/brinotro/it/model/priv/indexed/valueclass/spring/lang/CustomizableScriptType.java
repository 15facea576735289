/*
 * Reads and writes one script bean from XML, adding a customizer-ref attribute to the fields it
 * inherits from SimpleScriptType. The copy constructor, clone, toString, equals, hashCode and
 * copyTo each let the superclass handle its own fields first and then add customizerRef. A new
 * field must be added to every one of these methods, or equality, hashing, printing and copies
 * will stop agreeing.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
public class CustomizableScriptType
    extends SimpleScriptType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString { 

    private static final long serialVersionUID = 1L;
    /**
     * Bound to the customizer-ref XML attribute through direct field access, because the class is
     * marked for FIELD access; it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;
    
    public CustomizableScriptType() {
        
    }
    
    /**
     * Takes any IdentifiedType so it can also be built from a plain superclass instance. The
     * superclass constructor copies the shared fields, and customizerRef is copied only when the
     * source is itself a CustomizableScriptType; otherwise it stays null.
     */
    public CustomizableScriptType(IdentifiedType o) {
        super(o);
        if (o instanceof CustomizableScriptType) {
            this.customizerRef = ((CustomizableScriptType) o).getCustomizerRef();
        }
    }

    public String getCustomizerRef() {
        return customizerRef;
    }

    public void setCustomizerRef(String value) {
        this.customizerRef = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone, so the new object shares the same
     * customizerRef String, which cannot change because Java strings are immutable.
     */
    public CustomizableScriptType clone() {
        return new CustomizableScriptType(this);
    }

    /**
     * The inherited fields are appended before customizerRef, so they appear first in the output.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theCustomizerRef;
        theCustomizerRef = this.getCustomizerRef();
        toStringBuilder.append("customizerRef", theCustomizerRef);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so comparing with null records inequality without
        // calling the superclass.
        if ((!(object instanceof CustomizableScriptType))) {
            equalsBuilder.appendSuper(false);
            return;
        } else {
            // For the same instance nothing is appended, so whatever the builder already holds
            // decides the result.
            if (this == object) {
                return;
            }
        }
        // This point is reached only for a different CustomizableScriptType: the superclass first
        // compares its fields, then customizerRef is added to the same builder.
        super.equals(object, equalsBuilder);
        final CustomizableScriptType that = ((CustomizableScriptType) object);
        equalsBuilder.append(this.getCustomizerRef(), that.getCustomizerRef());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof CustomizableScriptType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same fields that equals compares, in the same order, superclass first, so equal
     * instances give equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCustomizerRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy, and a target of another class
        // fails the cast with ClassCastException. The inherited fields are filled in before
        // customizerRef is set.
        final CustomizableScriptType copy = ((target == null)?((CustomizableScriptType) createCopy()):((CustomizableScriptType) target));
        super.copyTo(copy, copyBuilder);
        final String sourceCustomizerRef;
        sourceCustomizerRef = this.getCustomizerRef();
        final String copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
        copy.setCustomizerRef(copyCustomizerRef);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill; it sets no fields itself.
     */
    public Object createCopy() {
        return new CustomizableScriptType();
    }

}
