/*
 * Binds a list of SignaturePropertyType children and an optional XML ID, and gives the object
 * value semantics. The array getters return a fresh copy, or an empty array when nothing is set,
 * so equals, hashCode, toString and copyTo never see a null array. Callers also cannot change the
 * stored array through a getter result. The copy constructor and clone clone each child through
 * copySignatureProperty, while copyTo hands every value to a jaxb2-commons CopyBuilder. The
 * indexed setter writes into the existing array, so a whole-array setter or a copy must run first.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access makes JAXB read and write the fields directly, so the null-to-empty handling in the
 * accessors does not apply during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertiesType", propOrder = { "signatureProperty" })
public class SignaturePropertiesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The required flag describes the schema only; the field stays null until it is set. Each
    // array slot becomes one SignatureProperty element, in array order.
    @XmlElement(name = "SignatureProperty", required = true)
    protected SignaturePropertyType[] signatureProperty;
    // On unmarshal the adapter collapses whitespace in the Id attribute, and @XmlID lets other
    // elements refer to this one by that value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignaturePropertiesType() {
    }

    // A null source leaves both fields null. Children are cloned one by one, and the immutable id
    // string is shared.
    public SignaturePropertiesType(final SignaturePropertiesType o) {
        if (o != null) {
            this.copySignatureProperty(o.getSignatureProperty());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the signatureProperty property.
     * 
     */
    public SignaturePropertyType[] getSignatureProperty() {
        // A missing array is reported as empty, so an unset object and one holding a zero-length
        // array look the same to every caller.
        if (signatureProperty == null) {
            return new SignaturePropertyType[0];
        } else {
            // Returns a copy, so writing into the result leaves this object unchanged; the child
            // objects themselves are shared, not cloned.
            SignaturePropertyType[] retVal = new SignaturePropertyType[this.signatureProperty.length];
            System.arraycopy(this.signatureProperty, 0, retVal, 0, this.signatureProperty.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the signatureProperty property.
     * 
     */
    public SignaturePropertyType getSignatureProperty(int idx) {
        // Turns the never-set case into IndexOutOfBoundsException; an out-of-range idx on a set
        // array fails at the array access instead.
        if (signatureProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.signatureProperty[idx];

    }

    /**
     * Gets the length of the signatureProperty property.
     * 
     */
    public int getSignaturePropertyLength() {
        if (signatureProperty == null) {
            return 0;
        } else {
            return this.signatureProperty.length;
        }
    }

    /**
     * Sets the value of the signatureProperty property.
     * 
     */
    public void setSignatureProperty(SignaturePropertyType[] values) {
        // values must not be null, since values.length would throw NullPointerException. The
        // element-by-element copy keeps later changes to the caller's array out, but the elements
        // are shared.
        int len = values.length;
        this.signatureProperty = new SignaturePropertyType[len];
        for (int i = 0; i < len; i++) {
            this.signatureProperty[i] = values[i];
        }
    }

    /**
     * Sets the value of the signatureProperty property.
     * 
     */
    public SignaturePropertyType setSignatureProperty(int idx, SignaturePropertyType value) {
        // Writes into the current array without growing it, so idx must be below
        // getSignaturePropertyLength(); on a never-set array this throws NullPointerException.
        this.signatureProperty[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * possible object is {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * <p>
     * allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field untouched. The new array takes the source's runtime
    // component type, and slots are filled from last to first with a clone of each element. A null
    // slot fails the instanceof test and raises AssertionError. Example: a source of 2 properties
    // yields a 2-slot array of clones, which setSignatureProperty then stores.
    void copySignatureProperty(SignaturePropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final SignaturePropertyType[] copy = ((SignaturePropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof SignaturePropertyType) {
                    copy[i] = ((SignaturePropertyType) ((SignaturePropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SignatureProperty' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.SignaturePropertiesType'."));
                }
            }
            this.setSignatureProperty(copy);
        }
    }

    // Goes through the copy constructor, so the result gets its own array of cloned children.
    public SignaturePropertiesType clone() {
        return new SignaturePropertiesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        SignaturePropertyType[] theSignatureProperty;
        theSignatureProperty = this.getSignatureProperty();
        toStringBuilder.append("signatureProperty", theSignatureProperty);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same reference adds nothing. Arrays are read
    // through the getters, so a null array and an empty one compare equal.
    public void equals(final Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof SignaturePropertiesType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SignaturePropertiesType that = ((SignaturePropertiesType) object);
        equalsBuilder.append(this.getSignatureProperty(), that.getSignatureProperty());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Builds a fresh JAXBEqualsBuilder and delegates; the repeated type and identity checks return
    // early without building one.
    public boolean equals(Object object) {
        if ((object instanceof SignaturePropertiesType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads through the same getters as equals, so null and empty arrays hash alike, keeping
    // hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSignatureProperty());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // SignaturePropertiesType, or the cast throws ClassCastException. The getter never returns
    // null, so taking its length is safe, and Arrays.copyOf gives a typed array of that length.
    // Unlike the copy constructor, this always stores a non-null array, even an empty one.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignaturePropertiesType copy = ((target == null)?((SignaturePropertiesType) createCopy()):((SignaturePropertiesType) target));
        final SignaturePropertyType[] sourceSignatureProperty;
        sourceSignatureProperty = this.getSignatureProperty();
        final SignaturePropertyType[] copySignatureProperty = ((SignaturePropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignatureProperty), sourceSignatureProperty.length, SignaturePropertyType[].class));
        copy.setSignatureProperty(copySignatureProperty);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a default JAXBCopyBuilder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target, so a subclass that overrides it gets copies of its own
    // type.
    public Object createCopy() {
        return new SignaturePropertiesType();
    }

}
