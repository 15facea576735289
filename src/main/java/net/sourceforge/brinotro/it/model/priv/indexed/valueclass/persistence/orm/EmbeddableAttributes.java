/*
 * Holds two repeated child elements, basic and transient, of the embeddable-attributes XML type as
 * arrays that stay null until set. The whole-array getters never hand out the fields themselves.
 * They return a fresh copy, or an empty array when the field is null, and toString(), equals(),
 * hashCode() and copyTo() all read through them. As a result, an unset array and an empty one
 * print, compare and hash alike. The copy constructor clones each element via private helpers,
 * whereas copyTo() leaves element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * <p>Java class for embeddable-attributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="embeddable-attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basic" type="{http://java.sun.com/xml/ns/persistence/orm}basic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transient" type="{http://java.sun.com/xml/ns/persistence/orm}transient" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Null until a non-null array is set. Elements are stored in XML document order.
    protected Basic[] basic;
    // The name transient is a Java keyword, so the field carries a leading underscore and the XML
    // element name is given explicitly.
    @XmlElement(name = "transient")
    protected Transient[] _transient;

    public EmbeddableAttributes() {
        super();
    }

    // Each getter returns a fresh array, which the helpers then fill with element clones. A null
    // or empty source array leaves the corresponding field null.
    public EmbeddableAttributes(final EmbeddableAttributes o) {
        super();
        if (o!= null) {
            copyBasic(o.getBasic());
            copyTransient(o.getTransient());
        }
    }

    /**
     * Gets a copy of the basic array, or an empty array if none is set.
     */
    public Basic[] getBasic() {
        // Callers cannot reach the field through this result, so changing the returned array never
        // alters this object.
        if (basic == null) {
            return new Basic [ 0 ] ;
        }
        final Basic[] retVal = new Basic[basic.length];
        System.arraycopy(basic, 0, retVal, 0, basic.length);
        return retVal;
    }

    public Basic getBasic(final int idx) {
        // An unset array throws IndexOutOfBoundsException for any index. Otherwise an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        if (basic == null) {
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

    public void setBasic(final Basic[] values) {
        // A null argument throws NullPointerException at this line. The elements are copied into a
        // new array, so later changes to the caller's array have no effect here.
        final int len = values.length;
        basic = ((Basic[]) new Basic[len]);
        for (int i = 0; (i<len); i ++) {
            this .basic[i]= values[i];
        }
    }

    public Basic setBasic(final int idx, final Basic value) {
        // Replaces an element in place and cannot grow the array. It requires an array already set
        // and an index below its length, otherwise it throws. To add an element, build a larger
        // array and pass it to setBasic(Basic[]).
        this .basic[idx]= value;
        return value;
    }

    /**
     * Gets a copy of the transient array, or an empty array if none is set.
     */
    public Transient[] getTransient() {
        if (_transient == null) {
            return new Transient [ 0 ] ;
        }
        final Transient[] retVal = new Transient[_transient.length];
        System.arraycopy(_transient, 0, retVal, 0, _transient.length);
        return retVal;
    }

    public Transient getTransient(final int idx) {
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

    public void setTransient(final Transient[] values) {
        // Same rules as setBasic: a null argument throws NullPointerException, and the new array
        // is independent of the caller's.
        final int len = values.length;
        _transient = ((Transient[]) new Transient[len]);
        for (int i = 0; (i<len); i ++) {
            this ._transient[i]= values[i];
        }
    }

    public Transient setTransient(final int idx, final Transient value) {
        // Like setBasic(int, Basic), this needs an existing array and an in-range index.
        this ._transient[idx]= value;
        return value;
    }

    @SuppressWarnings("unchecked")
    private void copyBasic(final Basic[] source) {
        Basic[] copy;
        // A null or empty source returns without calling setBasic, so the field keeps its previous
        // value, which is null when called from the copy constructor.
        if (((source!= null)&&(source.length> 0))) {
            // The new array takes its element type from the source's runtime class, so an array of
            // a Basic subtype is copied into an array of that same subtype.
            copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this check. For example, a source array holding {b0,
                // null} throws AssertionError at index 1, before index 0 is cloned.
                if (!(next instanceof Basic)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EmbeddableAttributes\'."));
                }
                // Stores whatever the element's own clone() returns, in the same position as the
                // original.
                copy[i] = ((Basic) next).clone();
            }
            setBasic(copy);
        }
    }

    @SuppressWarnings("unchecked")
    private void copyTransient(final Transient[] source) {
        Transient[] copy;
        // Mirrors copyBasic: nothing is set for a null or empty source, and a null element throws
        // AssertionError.
        if (((source!= null)&&(source.length> 0))) {
            copy = ((Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof Transient)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EmbeddableAttributes\'."));
                }
                copy[i] = ((Transient) next).clone();
            }
            setTransient(copy);
        }
    }

    // Built through the copy constructor, so the result holds element clones rather than the same
    // element objects.
    public EmbeddableAttributes clone() {
        return new EmbeddableAttributes(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Reading through the getter means an unset array is printed as an empty one.
        final Basic[] theBasic = getBasic();
        toStringBuilder.append("basic", theBasic);
        final Transient[] theTransient = getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddableAttributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddableAttributes that = ((EmbeddableAttributes) object);
        // The getters return an empty array when a field is null, so an instance whose basic was
        // never set equals one holding a zero-length array.
        equalsBuilder.append(getBasic(), that.getBasic());
        equalsBuilder.append(getTransient(), that.getTransient());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter results as equals, which keeps the unset and empty cases hashing
        // alike.
        hashCodeBuilder.append(getBasic());
        hashCodeBuilder.append(getTransient());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmbeddableAttributes copy = ((target == null)?((EmbeddableAttributes) createCopy()):((EmbeddableAttributes) target));
        {
            final Basic[] sourceBasic;
            // Because the getter returns an empty array when the field is null, the target always
            // receives a non-null array. For example, a source whose basic was never set gives the
            // copy a zero-length basic array.
            sourceBasic = getBasic();
            // Arrays.copyOf converts the builder's result into a Basic[] of the source length.
            final Basic[] copyBasic = ((Basic[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceBasic), sourceBasic.length, Basic[].class));
            copy.setBasic(copyBasic);
        }
        {
            final Transient[] sourceTransient;
            sourceTransient = getTransient();
            // Same conversion as for basic: the target's transient array is never null after this
            // step.
            final Transient[] copyTransient = ((Transient[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTransient), sourceTransient.length, Transient[].class));
            copy.setTransient(copyTransient);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EmbeddableAttributes();
    }

}
