/*
 * Holds two arrays of attribute mappings, basic and transient, bound as repeated child elements in
 * that order, and gives them value semantics. Reads go through getters that turn a null array into
 * an empty one and otherwise hand out a copy, and the whole-array setters copy their input. As a
 * result, callers never hold the stored array; only the indexed setters write into it. The copy
 * constructor, which clone uses, clones each element through copyBasic and copyTransient, while
 * copyTo hands the arrays to a copy builder. Because equals, hashCode and toString all read
 * through the getters, a null array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * Java class for the embeddable-attributes complex type, holding the basic
 * and transient attribute mappings of an embeddable type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = {
    "basic",
    "_transient"
})
public class EmbeddableAttributes
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or a copy helper assigns it; getBasic and getBasicLength map null
    // to an empty array and 0.
    protected Basic[] basic;
    // A Java field cannot be named transient, so the element name is given here.
    @XmlElement(name = "transient")
    protected Transient[] _transient;

    public EmbeddableAttributes() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            the instance to copy; if <code>null</code>, nothing is copied.
     * 
     */
    public EmbeddableAttributes(EmbeddableAttributes o) {
        if (o == null) {
            return;
        }
        // getBasic never returns null, but copyBasic does nothing for an empty array, so a source
        // with no entries leaves this field null.
        copyBasic(o.getBasic());
        copyTransient(o.getTransient());
    }

    public Basic[] getBasic() {
        if (basic == null) {
            // A new zero-length array is returned on each call, so callers can iterate without a
            // null check.
            return new Basic[0];
        } else {
            Basic[] retVal = new Basic[basic.length];
            // Copies the element references only, so the Basic objects themselves are still shared
            // with this instance.
            System.arraycopy(basic, 0, retVal, 0, basic.length);
            return retVal;
        }
    }

    public Basic getBasic(int idx) {
        if (basic == null) {
            // A null array throws IndexOutOfBoundsException here; on a set array, an idx outside 0
            // to length-1 throws ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }
        return basic[idx];
    }

    public int getBasicLength() {
        if (basic == null) {
            return  0;
        }
        return basic.length;
    }

    public void setBasic(Basic[] values) {
        // values must not be null, since its length is read first; a zero-length array stores an
        // empty, non-null array.
        int len = values.length;
        this.basic = ((Basic[]) new Basic[len]);
        for (int i = 0; (i<len); i += 1) {
            // Only references are copied, so later changes to the caller's array do not reach this
            // field, though the elements are shared.
            this.basic[i] = values[i];
        }
    }

    public Basic setBasic(int idx, Basic value) {
        // Writes into the stored array and returns the value. The array must already exist and idx
        // must be below getBasicLength(), because this call does not grow the array.
        return (this.basic[idx] = value);
    }

    public Transient[] getTransient() {
        if (_transient == null) {
            return new Transient[0];
        } else {
            Transient[] retVal = new Transient[_transient.length];
            System.arraycopy(_transient, 0, retVal, 0, _transient.length);
            return retVal;
        }
    }

    public Transient getTransient(int idx) {
        if (_transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return _transient[idx];
    }

    public int getTransientLength() {
        if (_transient == null) {
            return  0;
        }
        return _transient.length;
    }

    public void setTransient(Transient[] values) {
        int len = values.length;
        this._transient = ((Transient[]) new Transient[len]);
        for (int i = 0; (i<len); i += 1) {
            this._transient[i] = values[i];
        }
    }

    public Transient setTransient(int idx, Transient value) {
        return (this._transient[idx] = value);
    }

    protected void copyBasic(Basic[] source) {
        // A null or empty source is skipped, leaving the field as it was.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of source, so the cast to Basic[]
            // holds.
            Basic[] copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; each slot is filled independently, so the
            // order does not change the result. For length 2, copy[1] is filled first, then
            // copy[0].
            for (int i = (source.length -1); (i >= 0); i += -1) {
                Object next = source[i];
                // A null entry fails this check, so a source containing null throws AssertionError
                // rather than storing null.
                if (next instanceof Basic) {
                    copy[i] = ((Basic)((Basic) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Basic' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.EmbeddableAttributes'."));
                }
            }
            // setBasic copies the array of clones once more into the field.
            setBasic(copy);
        }
    }

    protected void copyTransient(Transient[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Follows the same steps as copyBasic, for the transient array.
            Transient[] copy = ((Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof Transient) {
                    copy[i] = ((Transient)((Transient) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Transient' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.EmbeddableAttributes'."));
                }
            }
            setTransient(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    public EmbeddableAttributes clone() {
        return new EmbeddableAttributes(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Basic[] theBasic;
            theBasic = this.getBasic();
            toStringBuilder.append("basic", theBasic);
        }
        {
            Transient[] theTransient;
            theTransient = this.getTransient();
            // Labelled _transient, after the field name, rather than transient.
            toStringBuilder.append("_transient", theTransient);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddableAttributes)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EmbeddableAttributes that = ((EmbeddableAttributes) object);
        {
            Basic[] lhsBasic;
            lhsBasic = this.getBasic();
            Basic[] rhsBasic;
            rhsBasic = that.getBasic();
            // Both sides come from getBasic, so an instance whose array is null equals one that
            // holds an empty array.
            equalsBuilder.append(lhsBasic, rhsBasic);
        }
        {
            Transient[] lhsTransient;
            lhsTransient = this.getTransient();
            Transient[] rhsTransient;
            rhsTransient = that.getTransient();
            equalsBuilder.append(lhsTransient, rhsTransient);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof EmbeddableAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Basic[] theBasic;
            theBasic = this.getBasic();
            // Hashes the same getter-mapped arrays that equals compares, so the sameness of null
            // and empty arrays holds for hash codes too.
            hashCodeBuilder.append(theBasic);
        }
        {
            Transient[] theTransient;
            theTransient = this.getTransient();
            hashCodeBuilder.append(theTransient);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of another type fails the
        // cast with ClassCastException.
        final EmbeddableAttributes copy = ((target == null)?((EmbeddableAttributes) createCopy()):((EmbeddableAttributes) target));
        {
            Basic[] sourceBasic;
            sourceBasic = this.getBasic();
            Basic[] copyBasic;
            // Arrays.copyOf turns the builder's result into a Basic[] of the source's length,
            // which setBasic then copies again into the target.
            copyBasic = ((Basic[]) ((sourceBasic == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceBasic), sourceBasic.length, Basic[].class)));
            copy.setBasic(copyBasic);
        }
        {
            Transient[] sourceTransient;
            sourceTransient = this.getTransient();
            Transient[] copyTransient;
            copyTransient = ((Transient[]) ((sourceTransient == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTransient), sourceTransient.length, Transient[].class)));
            copy.setTransient(copyTransient);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new EmbeddableAttributes();
    }

}
