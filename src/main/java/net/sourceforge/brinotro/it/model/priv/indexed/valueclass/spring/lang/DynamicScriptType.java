/*
 * Maps a script bean whose XML can name the interfaces the script implements, as a
 * script-interfaces attribute, in addition to the fields of SimpleScriptType. Each of the copy
 * constructor, clone, toString, equals, hashCode and copyTo hands the shared fields to the
 * superclass first and then handles scriptInterfaces. Keeping this order and field list the same
 * in all of them keeps copies, equality and hashing consistent.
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
@XmlType(name = "dynamicScriptType")
public class DynamicScriptType
    extends SimpleScriptType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Filled from the script-interfaces attribute by field access and left null when the attribute
     * is missing; it is kept as one raw string and not split here.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;
    
    public DynamicScriptType() {
        
    }
    
    /**
     * Copies the shared fields through the superclass constructor. scriptInterfaces is taken over
     * only when the source is a DynamicScriptType, so building from a plain SimpleScriptType
     * leaves it null.
     */
    public DynamicScriptType(IdentifiedType o) {
        super(o);
        if (o instanceof DynamicScriptType) {
            this.scriptInterfaces = ((DynamicScriptType) o).getScriptInterfaces();
        }
    }

    public String getScriptInterfaces() {
        return scriptInterfaces;
    }

    public void setScriptInterfaces(String value) {
        this.scriptInterfaces = value;
    }

    /**
     * Built through the copy constructor, so the clone shares the same immutable scriptInterfaces
     * string instead of calling Object.clone.
     */
    public DynamicScriptType clone() {
        return new DynamicScriptType(this);
    }

    /**
     * Superclass fields are printed first, then scriptInterfaces.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theScriptInterfaces;
        theScriptInterfaces = this.getScriptInterfaces();
        toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a DynamicScriptType, null included, marks the builder unequal and
        // skips the superclass comparison.
        if ((!(object instanceof DynamicScriptType))) {
            equalsBuilder.appendSuper(false);
            return;
        } else {
            // For the same instance nothing is added to the builder.
            if (this == object) {
                return;
            }
        }
        // For a different DynamicScriptType, the inherited fields are compared before
        // scriptInterfaces, on the same builder.
        super.equals(object, equalsBuilder);
        final DynamicScriptType that = ((DynamicScriptType) object);
        equalsBuilder.append(this.getScriptInterfaces(), that.getScriptInterfaces());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof DynamicScriptType))) {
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
     * Hashes the superclass fields and then scriptInterfaces, matching what equals compares, so
     * equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getScriptInterfaces());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a new instance comes from createCopy; any other target must be a
        // DynamicScriptType or the cast throws. Superclass fields are copied before
        // scriptInterfaces.
        final DynamicScriptType copy = ((target == null)?((DynamicScriptType) createCopy()):((DynamicScriptType) target));
        super.copyTo(copy, copyBuilder);
        final String sourceScriptInterfaces;
        sourceScriptInterfaces = this.getScriptInterfaces();
        final String copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
        copy.setScriptInterfaces(copyScriptInterfaces);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance that copyTo then fills.
     */
    public Object createCopy() {
        return new DynamicScriptType();
    }

}
