/*
 * Wraps an XML-bound list of EntityListener entries with cloning, equality, hashing, text output
 * and builder-driven copying from jaxb2-commons. The array stays null until set, and
 * getEntityListener hands out an empty array in that case. Every reader, including equals,
 * hashCode, toString and copyTo, therefore sees unset and empty as the same. The copy constructor
 * and clone clone each listener, while the plain array getter and setter copy the array but share
 * its listeners.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * <p>Java class for entity-listeners complex type.
 *
 */

@SuppressWarnings(
{
"all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder =
{
"entityListener"
})
public class EntityListeners
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to repeated entity-listener child elements; null until a setter, the copy constructor
    // or unmarshalling stores an array.
    @XmlElement(name = "entity-listener")
    protected EntityListener[] entityListener;

    public EntityListeners()
    {
    }

    // Deep-copies the listeners of o; a null o, or one with no listeners, leaves the field null.
    public EntityListeners(
            EntityListeners o)
    {
        if (o != null)
        {
            copyEntityListener(o.getEntityListener());
        }
    }

    /**
     * Gets the value of the entityListener property.
     *
     * Returns a copy of the array, or an empty array if none is set.
     *
     */
    public EntityListener[] getEntityListener()
    {
        if (entityListener == null)
        {
            return new EntityListener[0];
        } else
        {
            // Fresh array, same listener objects: changes made to a listener through it show in
            // this instance.
            EntityListener[] retVal = new EntityListener[this.entityListener.length];
            System.arraycopy(this.entityListener, 0, retVal, 0, this.entityListener.length);
            return retVal;
        }
    }

    // With no array stored, every index throws IndexOutOfBoundsException; otherwise the array
    // access checks the index.
    public EntityListener getEntityListener(int idx)
    {
        if (entityListener == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.entityListener[idx];
    }

    public int getEntityListenerLength()
    {
        if (entityListener == null)
        {
            return 0;
        }
        return this.entityListener.length;
    }

    // values must not be null; its elements are copied into a new array, so the caller can reuse
    // its own array freely.
    public void setEntityListener(EntityListener[] values)
    {
        int len = values.length;
        this.entityListener = ((EntityListener[]) new EntityListener[len]);
        for (int i = 0; i < len; i++)
        {
            this.entityListener[i] = values[i];
        }
    }

    // Replaces a slot in the stored array without resizing it; an array must already be stored.
    public EntityListener setEntityListener(int idx, EntityListener value)
    {
        this.entityListener[idx] = value;
        return value;
    }

    // Skips null or empty input. For two listeners [x, y], index 1 receives a clone of y and index
    // 0 a clone of x; setEntityListener then copies that array again before storing it.
    void copyEntityListener(
            EntityListener[] source)
    {
        if ((source != null) && (source.length > 0))
        {
            EntityListener[] copy = ((EntityListener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--)
            {
                Object next = source[i];
                // A null listener fails this check and raises AssertionError.
                if (!(next instanceof EntityListener))
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'EntityListener' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EntityListeners'."));
                }
                copy[i] = ((EntityListener) next).clone();
            }

            this.setEntityListener(copy);
        }
    }

    @Override
    public EntityListeners clone()
    {
        return new EntityListeners(this);
    }

    public void toString(
            ToStringBuilder toStringBuilder)
    {
        EntityListener[] theEntityListener;
        theEntityListener = this.getEntityListener();
        toStringBuilder.append("entityListener", theEntityListener);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-EntityListeners argument appends false and the same instance appends nothing;
    // otherwise both listener arrays, taken from the getter, are compared.
    public void equals(
            Object object,
            EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof EntityListeners))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final EntityListeners that = ((EntityListeners) object);
        equalsBuilder.append(this.getEntityListener(), that.getEntityListener());
    }

    @Override
    public boolean equals(
            Object object)
    {
        if (!(object instanceof EntityListeners))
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

    // Hashes the same array that equals compares, so a null field and an empty one hash alike.
    public void hashCode(
            HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getEntityListener());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
            Object target,
            CopyBuilder copyBuilder)
    {
        // Chooses a new instance from createCopy for a null target; otherwise the target must be
        // an EntityListeners, or the cast throws ClassCastException.
        final EntityListeners copy = ((target == null) ? ((EntityListeners) this.createCopy()) : ((EntityListeners) target));
        EntityListener[] sourceEntityListener;
        sourceEntityListener = this.getEntityListener();
        // The builder's copy is converted to an EntityListener[] of the source length. Because the
        // getter never returns null, the target always receives a non-null array, empty when this
        // instance has none.
        EntityListener[] copyEntityListener = ((EntityListener[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntityListener), sourceEntityListener.length, EntityListener[].class));
        copy.setEntityListener(copyEntityListener);
        return copy;
    }

    public Object copyTo(
            Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target,
                      copyBuilder);
    }

    // Returns the empty instance that copyTo fills when no target is given.
    public Object createCopy()

    {
        return new EntityListeners();
    }

}
