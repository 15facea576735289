/*
 * Models a JAXB-bound pre-persist callback entry that carries only a required method-name
 * attribute, with JAXB reading and writing the field itself. A copy constructor serves clone, and
 * copyTo copies the name through a CopyBuilder into either a supplied target or a blank instance
 * from createCopy. Each of equals, hashCode and toString delegates to an overload taking a
 * jaxb2-commons builder, and those overloads consider methodName only, which keeps equality and
 * hashing in agreement.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PrePersist;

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
@XmlType(name = "pre-persist")
public class PrePersistImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, PrePersist
{

    /**
     * Checked by Java serialization against the reading class, so alter it only when the
     * serialized shape changes.
     */
    private final static long serialVersionUID = 1L;
    /**
     * method-name of type {/http://java.sun.com/xml/ns/persistence/orm}string
     * 
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * JAXB requires this no-argument constructor when unmarshalling, and createCopy relies on it;
     * methodName begins as null.
     */
    public PrePersistImpl() {
    }

    /**
     * Copies methodName when o is present; a null o simply gives an instance whose name is unset.
     */
    public PrePersistImpl(PrePersistImpl o) {
        if (o != null) {
            this.methodName = o.getMethodName();
        }
    }

    /**
     * method-name
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     * 
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * method-name
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     * 
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Delegates to the copy constructor, which avoids Object.clone and its checked exception; the
     * String is shared, not duplicated.
     */
    public PrePersistImpl clone() {
        return new PrePersistImpl(this);
    }

    /**
     * Puts methodName into the caller's builder under the label "methodName", so nested objects
     * can contribute to a parent's text.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        PrePersistImpl that;
        // Rejects null and unrelated types by forcing the builder to unequal; a subclass instance
        // passes this test.
        if (!(object instanceof PrePersistImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuit: nothing is appended, so the builder's earlier state decides.
        if (this == object) {
            return;
        }
        that = ((PrePersistImpl) object);
        // Equality hinges on methodName alone; for example, two entries both named "beforeSave"
        // compare equal, whatever their identity.
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(Object object) {
        // Mirrors the builder overload's early checks so trivial cases skip creating a builder.
        if (!(object instanceof PrePersistImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Starts from an equal builder, so the outcome is exactly the methodName comparison.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the single field equals compares, so equal entries produce the same hash.
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; a non-null target must be a
        // PrePersistImpl, or the cast throws ClassCastException, and its name is overwritten.
        final PrePersistImpl copy = ((target == null)?((PrePersistImpl) createCopy()):((PrePersistImpl) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            // Copying of the string is left to the CopyBuilder, and the result is cast back to
            // String.
            String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        // Gives back the supplied target, or the new instance if none was given.
        return copy;
    }

    public Object copyTo(Object target) {
        // Default entry point that creates a JAXBCopyBuilder for the call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Creates the empty instance used when copyTo receives a null target.
        return new PrePersistImpl();
    }

}
