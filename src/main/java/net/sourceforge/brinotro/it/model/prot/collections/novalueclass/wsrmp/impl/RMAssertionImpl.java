/*
 * Holds an RMAssertion element as a lax list of arbitrary child content plus a map of wildcard
 * attributes, with copy, clone, equality, hashing and string methods over them. The any list is
 * created lazily, and every method reads it through getAny, so a null field and an empty list
 * behave alike. Equality, hashing and toString use only the any list. The copy constructor and
 * clone carry the attribute map; copyTo does not.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrmp.RMAssertion;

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
@XmlType(name = "", propOrder =
{ "any" })
@XmlRootElement(name = "RMAssertion")
public class RMAssertionImpl implements Serializable, Cloneable, RMAssertion,
    CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version id (serialVersionUID).
     */
    private static final long serialVersionUID = 1L;
    // Lax wildcard: children known to the JAXB context unmarshal as bound objects, and unknown
    // ones as DOM Elements. The field stays null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that are not bound to a field, keyed by qualified name. The getter hands
    // out this live map, so callers edit it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Constructor for {@code RMAssertionImpl}.
     */
    public RMAssertionImpl()
    {
        super();
    }

    /**
     * Clone Constructor for {@code RMAssertionImpl}.
     * 
     * @param rmAssertion
     *            Source for copy.
     */
    public RMAssertionImpl(RMAssertionImpl rmAssertion)
    {
        super();

        if (rmAssertion != null)
        {
            // A null source yields an empty instance. Calling getAny on both sides gives each a
            // list if it had none, so copyAny never sees null.
            copyAny(rmAssertion.getAny(), this.getAny());
            // QName keys and String values are immutable, so a shallow putAll still leaves the two
            // maps independent.
            this.otherAttributes.putAll(rmAssertion.otherAttributes);
        }
    }

    public List<Object> getAny()
    {
        if (any == null)
        {
            any = new ArrayList<Object>();
        }

        return any;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // Appends a copy of each entry to the end of target. DOM Elements are deep-cloned with their
    // subtree, and other objects go to the factory helper. A null entry fails the instanceof
    // Object test and throws AssertionError.
    protected static void copyAny(final List<Object> source, final List<Object> target)
    {
        if (!source.isEmpty())
        {
            for (final Iterator<?> iterator = source.iterator(); iterator
                .hasNext();)
            {

                final Object next = iterator.next();

                if (next instanceof Element)
                {
                    target.add((Element) ((Element) next).cloneNode(true));
                }
                else if (next instanceof Object)
                {
                    target.add(ObjectFactory.copyOfObject(next));
                }
                else
                {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Any' of class '"
                        + RMAssertionImpl.class.getName() + "'.");
                }
            }
        }
    }

    @Override
    public RMAssertionImpl clone()
    {
        // Uses the copy constructor rather than Object.clone, so the clone owns its own list and
        // map.
        return new RMAssertionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        List<Object> theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The type check runs before the identity check, so null and foreign types record
        // inequality on the shared builder.
        if (!(object instanceof RMAssertionImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }

        final RMAssertionImpl that = ((RMAssertionImpl) object);
        // Going through getAny lets an unset list equal an empty one. Attributes take no part, so
        // instances that differ only there are equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof RMAssertionImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }

        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // RMAssertionImpl, or the cast throws ClassCastException.
        final RMAssertionImpl copy = target == null ? ((RMAssertionImpl) createCopy())
            : ((RMAssertionImpl) target);

        final List<Object> sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // Dropping the field makes getAny build a new list, so the target's old entries are
        // replaced, not appended to. Its attribute map is left untouched.
        copy.any = null; // unset
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);

        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new RMAssertionImpl();
    }

}
