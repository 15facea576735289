/*
 * Maps the embeddable-attributes schema type onto a JAXB-bound holder of two repeatable element
 * lists, basic and transient, kept as arrays that stay null until set. The array getters hand back
 * fresh copies and turn a null field into an empty array, so callers never receive null or the
 * stored array itself. The indexed getters and setters, by contrast, work on the stored array
 * directly. The copy constructor and clone go through copyBasic and copyTransient, which clone
 * each element, whereas setBasic and setTransient keep the element references they are given.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * <pre>
 * &lt;complexType name="embeddable-attributes"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="basic" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}basic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="transient" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}transient" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="embeddable-attributes", propOrder = {
    "basic",
    "_transient"
})
public class EmbeddableAttributes
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set; minOccurs 0 in the schema means the element may be absent entirely.
    protected Basic[] basic;
    // transient is a Java keyword, so the field is named _transient and the annotation restores
    // the XML element name.
    @XmlElement(name = "transient")
    protected Transient[] _transient;

    public EmbeddableAttributes() {
        super();
    }

    // Empty source arrays leave this object's arrays null, because copyBasic and copyTransient
    // skip empty input.
    public EmbeddableAttributes(EmbeddableAttributes o) {
        super();
        if (o!= null) {
            this.copyBasic(o.getBasic());
            this.copyTransient(o.getTransient());
        }
    }

    /**
     * Gets the value of the basic property.
     *
     */
    public Basic[] getBasic() {
        // A null field reads back as a new empty array, so callers can iterate without a null
        // check.
        if (basic == null) {
            return new Basic[0] ;
        }
        // Returns a copy, so resizing or replacing slots in the result never changes this object,
        // although the elements themselves are shared.
        Basic[] retVal = new Basic[basic.length] ;
        System.arraycopy(basic, 0, retVal, 0, basic.length);
        return retVal;
    }

    /**
     * Gets the Basic value for the indexed property 'basic'.
     *
     * @return
     *     returns possible object is
     *     {@link Basic }
     *
     */
    public Basic getBasic(int idx) {
        // With no array, every index throws IndexOutOfBoundsException; with a stored array of
        // length 2, index 2 throws ArrayIndexOutOfBoundsException from the array access.
        if (basic == null) {
            throw new IndexOutOfBoundsException();
        }
        return basic[idx];
    }

    /**
     * Gets the length of the basic property.
     *
     */
    public int getBasicLength() {
        // Reports 0 for a null array, matching the empty array that getBasic returns.
        if (basic == null) {
            return  0;
        } else {
            return basic.length;
        }
    }

    /**
     * Sets the value of the basic property.
     *
     */
    public void setBasic(Basic[] values) {
        // A null argument throws NullPointerException here; an empty one stores an empty array
        // rather than null.
        int len = values.length;
        // A new array is stored, so later changes to the caller's array do not show up here; the
        // element references are still shared.
        this.basic = ((Basic[]) new Basic[len]);
        for (int i = 0; (i<len); i ++) {
            this.basic [i] = values[i];
        }
    }

    /**
     * Sets the value for indexed property 'basic'.
     *
     * @param value
     *     allowed object is
     *     {@link Basic }
     *
     */
    public Basic setBasic(int idx, Basic value) {
        // Writes into the stored array without growing it: a null array throws
        // NullPointerException and an out-of-range index throws ArrayIndexOutOfBoundsException.
        this.basic [idx] = value;
        return(value);
    }

    /**
     * Gets the value of the transient property.
     *
     */
    public Transient[] getTransient() {
        // Mirrors getBasic: null reads back as an empty array, and any other value as a copy of
        // the stored array.
        if (_transient == null) {
            return new Transient[0] ;
        }
        Transient[] retVal = new Transient[_transient.length] ;
        System.arraycopy(_transient, 0, retVal, 0, _transient.length);
        return retVal;
    }

    /**
     * Gets the Transient value for the indexed property 'transient'.
     *
     * @return
     *     returns possible object is
     *     {@link Transient }
     *
     */
    public Transient getTransient(int idx) {
        // Throws IndexOutOfBoundsException when no array is stored; out-of-range indexes fail on
        // the array access.
        if (_transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return _transient[idx];
    }

    /**
     * Gets the length of the transient property.
     *
     */
    public int getTransientLength() {
        // Reports 0 for a null array, matching the empty array that getTransient returns.
        if (_transient == null) {
            return  0;
        } else {
            return _transient.length;
        }
    }

    /**
     * Sets the value of the transient property.
     *
     */
    public void setTransient(Transient[] values) {
        // A null argument throws NullPointerException; the values are copied into a new array, but
        // the element references are kept.
        int len = values.length;
        this._transient = ((Transient[]) new Transient[len]);
        for (int i = 0; (i<len); i ++) {
            this._transient [i] = values[i];
        }
    }

    /**
     * Sets the value for indexed property 'transient'.
     *
     * @param value
     *     allowed object is
     *     {@link Transient }
     *
     */
    public Transient setTransient(int idx, Transient value) {
        // Does not grow the array; a null array or an index past its end throws.
        this._transient [idx] = value;
        return(value);
    }

    // Deep-copies the elements: a source of [a, b] becomes [a.clone(), b.clone()], which setBasic
    // then stores in a fresh array. A null or empty source leaves the field unchanged.
    public void copyBasic(Basic[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type, so an array of a Basic
            // subtype stays that subtype.
            Basic[] copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot fails this test, so a source containing null ends in AssertionError
                // and nothing is stored.
                if (next instanceof Basic) {
                    copy[i] = ((Basic) ((Basic) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EmbeddableAttributes\'."));
                }
            }
            // Setting happens only after every element has been cloned, so a failure part-way
            // leaves the field as it was.
            this.setBasic(copy);
        }
    }

    // Works like copyBasic for the transient list: it clones each element and skips null or empty
    // input.
    public void copyTransient(Transient[] source) {
        if ((source != null)&&(source.length > 0)) {
            Transient[] copy = ((Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Transient) {
                    // A null or foreign element ends in AssertionError before setTransient runs,
                    // so the field is left as it was.
                    copy[i] = ((Transient) ((Transient) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EmbeddableAttributes\'."));
                }
            }
            this.setTransient(copy);
        }
    }

    // Gives a copy whose arrays hold clones of the elements, not the same objects.
    public EmbeddableAttributes clone() {
        return new EmbeddableAttributes(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Goes through the getters, so a null array prints as an empty one.
        Basic[] theBasic = this.getBasic();
        toStringBuilder.append("basic", theBasic);
        Transient[] theTransient = this.getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddableAttributes)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            EmbeddableAttributes that = ((EmbeddableAttributes) object);
            // Both sides are read through the copying getters, so a null array and an empty one
            // are both compared as empty arrays.
            equalsBuilder.append(this.getBasic(), that.getBasic());
            equalsBuilder.append(this.getTransient(), that.getTransient());
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof EmbeddableAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same two getters as the equals overload so that equal objects hash alike.
        hashCodeBuilder.append(this.getBasic());
        hashCodeBuilder.append(this.getTransient());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of another type throws
        // ClassCastException here.
        final EmbeddableAttributes copy = ((target == null)?((EmbeddableAttributes) createCopy()):((EmbeddableAttributes) target));
        {
            Basic[] sourceBasic;
            sourceBasic = this.getBasic();
            // getBasic never returns null, so the length is always defined; the builder's result
            // is converted into a Basic[] of the same length, and an empty source sets an empty
            // array on the target.
            Basic[] copyBasic = ((Basic[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceBasic), sourceBasic.length, Basic[].class));
            copy.setBasic(copyBasic);
        }
        {
            Transient[] sourceTransient;
            sourceTransient = this.getTransient();
            // As with basic, the target's transient array is always replaced, and setTransient
            // then stores yet another copy of the array.
            Transient[] copyTransient = ((Transient[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTransient), sourceTransient.length, Transient[].class));
            copy.setTransient(copyTransient);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EmbeddableAttributes();
    }

}
