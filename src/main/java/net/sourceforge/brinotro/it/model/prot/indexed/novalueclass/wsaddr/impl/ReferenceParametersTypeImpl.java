/*
 * Holds a JAXB-bound reference-parameters record whose content is an array of arbitrary child
 * elements, kept laxly as either DOM Elements or bound objects, plus any extra attributes. The
 * array is reached through accessors that return copies or work by index, and reads treat a null
 * array as empty. The copy constructor deep-copies each child through copyAny and backs clone().
 * equals, hashCode, toString and copyTo all work on the copy returned by getAny and ignore
 * otherAttributes.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.ReferenceParametersType;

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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {
    "any"
})
public class ReferenceParametersTypeImpl implements Serializable, Cloneable, ReferenceParametersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Lax wildcard: children with a known binding are unmarshalled to objects, while others stay
    // as DOM Elements. The field stays null until set, and the accessors below each handle that
    // case differently.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public ReferenceParametersTypeImpl()
    {

    }

    // A null source gives an empty instance. The source's array is read through getAny, so copyAny
    // works on a snapshot; attributes are copied into this instance's own map.
    public ReferenceParametersTypeImpl(ReferenceParametersTypeImpl o)
    {

        if (o != null)
        {
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }

    }

    // Returns a fresh shallow copy, or a new empty array when unset, so replacing slots in the
    // result never touches this object; the elements themselves are shared.
    @Override
    public Object[] getAny()
    {

        if (this.any == null)
        {
            return new Object[0];
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // An unset array counts as length zero, so any index throws IndexOutOfBoundsException; once
    // set, an out-of-range index fails the same way through the array access.
    @Override
    public Object getAny(int idx)
    {

        if (this.any == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    @Override
    public int getAnyLength()
    {

        if (this.any == null)
        {
            return 0;
        }
        return this.any.length;
    }

    // Copies references into a new array so the caller's array can be reused. values must not be
    // null, since its length is read first. An empty input stores a zero-length array rather than
    // null.
    @Override
    public void setAny(Object[] values)
    {

        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++)
        {
            this.any[i] = values[i];
        }

    }

    // Writes into the existing array in place and returns the value. The array must already be set
    // with room for idx, since this method never creates or grows it.
    @Override
    public Object setAny(int idx, Object value)
    {

        this.any[idx] = value;
        return value;
    }

    @Override
    public Map<QName, String> getOtherAttributes()
    {

        return this.otherAttributes;
    }

    // Builds a deep copy, walking from the last index to the first. DOM Elements are cloned with
    // their whole subtree, and other non-null entries go through ObjectFactory.copyOfObject. A
    // null entry fails both instanceof tests and raises AssertionError. Null or empty sources
    // leave the field untouched. The new array keeps the source's component type, and setAny then
    // copies it once more into a plain Object array.
    protected void copyAny(Object[] source)
    {

        if ((source != null) && (source.length > 0))
        {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--)
            {
                Object next = source[i];
                if ((next) instanceof Element)
                {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                else
                {
                    if ((next) instanceof Object)
                    {
                        copy[i] = ObjectFactory.copyOfObject((next));
                    }
                    else
                    {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl.ReferenceParametersTypeImpl\'."));
                    }
                }
            }
            this.setAny(copy);
        }

    }

    @Override
    public ReferenceParametersTypeImpl clone()
    {

        return new ReferenceParametersTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {

        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString()
    {

        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only the children. A wrong type records false and the same instance adds nothing.
    // Otherwise the two getAny snapshots are appended, so an unset array counts as equal to an
    // empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {

        if (!(object instanceof ReferenceParametersTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object)
        {
            return;
        }

        ReferenceParametersTypeImpl that = ((ReferenceParametersTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object)
    {

        if (!(object instanceof ReferenceParametersTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getAny snapshot, matching equals in treating unset and empty arrays alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {

        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode()
    {

        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new instance from createCopy; a non-null target must be a
    // ReferenceParametersTypeImpl. The getAny snapshot is copied with the builder by
    // ObjectFactory.copyOfArray and stored through setAny. Extra attributes are not carried over.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {

        final ReferenceParametersTypeImpl copy = ((target == null) ? ((ReferenceParametersTypeImpl) this.createCopy()) : ((ReferenceParametersTypeImpl) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny;
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {

        return new ReferenceParametersTypeImpl();
    }

}
