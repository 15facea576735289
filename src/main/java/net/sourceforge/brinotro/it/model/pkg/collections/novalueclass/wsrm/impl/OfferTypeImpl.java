/*
 * Holds the data of an XML "OfferType" element bound through JAXB field access: identifier,
 * endpoint, expiry, incomplete-sequence behavior, plus any extra child elements and attributes.
 * Getters return the fields directly, and setters downcast the interface values to their Impl
 * classes, so the fields only ever hold the concrete types JAXB binds. Copies are made two ways:
 * the copy constructor, used by clone, deep-clones the Impl children and duplicates the extra
 * elements through copyAny, while copyTo fills a new or given instance through a CopyBuilder.
 * Equality, hash code and string form all walk the same five properties in the same order through
 * commons-lang builders, and otherAttributes takes part in none of them.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.IncompleteSequenceBehaviorType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.OfferType;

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
@XmlType(name = "OfferType", propOrder = { "identifier", "endpoint", "expires", "incompleteSequenceBehavior", "any" })
public class OfferTypeImpl implements Serializable, Cloneable, OfferType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required for the schema only; the field can still be null, and the copy constructor
    // checks for that before cloning.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    @XmlElement(name = "Endpoint", required = true, type = EndpointReferenceTypeImpl.class)
    protected EndpointReferenceTypeImpl endpoint;
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    // With lax set, child elements JAXB recognises are unmarshalled into objects and unknown ones
    // are kept as DOM Element nodes, so this list can hold both kinds. It starts null and is
    // created by getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly and never replaced, so it is never null; the copy constructor relies on this
    // when it calls putAll.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Identifier getIdentifier()
    {
        return identifier;
    }

    // A null value passes the cast and clears the field, but an Identifier of any other
    // implementation class throws ClassCastException here; the other setters with casts behave the
    // same way.
    public void setIdentifier(Identifier value)
    {
        identifier = ((IdentifierImpl) value);
    }

    public EndpointReferenceType getEndpoint()
    {
        return endpoint;
    }

    public void setEndpoint(EndpointReferenceType value)
    {
        endpoint = ((EndpointReferenceTypeImpl) value);
    }

    public Expires getExpires()
    {
        return expires;
    }

    public void setExpires(Expires value)
    {
        expires = ((ExpiresImpl) value);
    }

    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior()
    {
        return incompleteSequenceBehavior;
    }

    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value)
    {
        incompleteSequenceBehavior = value;
    }

    // Returns the live list, so callers add or remove entries in place. Because equals, hashCode
    // and toString also go through this getter, they create an empty list when the field is null,
    // which makes a null list and an empty one compare equal.
    public List<Object> getAny()
    {
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    public OfferTypeImpl()
    {
        super();
    }

    // A null argument leaves an empty instance. Identifier, endpoint and expiry are cloned, while
    // incompleteSequenceBehavior is assigned by reference.
    public OfferTypeImpl(OfferTypeImpl other)
    {
        if (other != null)
        {
            this.identifier = (other.getIdentifier() == null) ? null : ((IdentifierImpl) other.getIdentifier()).clone();
            this.endpoint = (other.getEndpoint() == null) ? null : ((EndpointReferenceTypeImpl) other.getEndpoint()).clone();
            this.expires = (other.getExpires() == null) ? null : ((ExpiresImpl) other.getExpires()).clone();
            this.incompleteSequenceBehavior = other.getIncompleteSequenceBehavior();
            // this.getAny() is used instead of the field so the target list exists before copyAny
            // adds to it.
            copyAny(other.getAny(), this.getAny());
            // Attribute values are strings and QName keys are shared, so a shallow putAll gives
            // this copy its own map.
            this.otherAttributes.putAll(other.otherAttributes);
        }
    }

    // Appends a copy of each source entry to target: DOM elements are deep-cloned with all their
    // descendants, and any other non-null entry goes through ObjectFactory.copyOfObject. Source
    // must be non-null because isEmpty is called on it.
    static void copyAny(List<Object> source, List<Object> target)
    {
        if (!source.isEmpty())
        {
            for (Object next : source)
            {
                if (next instanceof Element)
                {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                    continue;
                } else
                {
                    // This test is true for every non-null entry, so only a null entry in the
                    // source list reaches the AssertionError below.
                    if (next instanceof Object)
                    {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else
                    {
                        throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.OfferTypeImpl'.")));
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor instead of super.clone, so no CloneNotSupportedException
    // can arise and the Impl children come out as independent copies.
    @Override
    public OfferTypeImpl clone()
    {
        return new OfferTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            EndpointReferenceType theEndpoint;
            theEndpoint = this.getEndpoint();
            toStringBuilder.append("endpoint", theEndpoint);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            // The list is passed as an array so the builder formats it element by element.
            toStringBuilder.append("any", theAny.toArray());
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value that is not an OfferTypeImpl marks the builder unequal through appendSuper(false).
    // The same instance returns without appending anything, which leaves the builder's current
    // result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof OfferTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // Each property of this and that is appended in the same order hashCode uses, and the
        // builder's result is false as soon as any pair differs.
        final OfferTypeImpl that = (OfferTypeImpl) ((Object) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            EndpointReferenceType lhsEndpoint;
            lhsEndpoint = this.getEndpoint();
            EndpointReferenceType rhsEndpoint;
            rhsEndpoint = that.getEndpoint();
            equalsBuilder.append(lhsEndpoint, rhsEndpoint);
        }
        {
            Expires lhsExpires;
            lhsExpires = this.getExpires();
            Expires rhsExpires;
            rhsExpires = that.getExpires();
            equalsBuilder.append(lhsExpires, rhsExpires);
        }
        {
            IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior;
            lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior;
            rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
            equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        // The type test comes before the identity check; instances of subclasses also pass it.
        if (!(object instanceof OfferTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties, in the same order, that equals compares, so equal objects
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            EndpointReferenceType theEndpoint;
            theEndpoint = this.getEndpoint();
            hashCodeBuilder.append(theEndpoint);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            hashCodeBuilder.append(theExpires);
        }
        {
            IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            hashCodeBuilder.append(theIncompleteSequenceBehavior);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses a fresh JAXBCopyBuilder for each call, then fills the target property by property.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A null target gets a blank instance from createCopy, and any other target must be an
    // OfferTypeImpl or the cast throws ClassCastException. Each copied value passes through the
    // setters, so the builder must return the Impl classes or those casts fail. otherAttributes is
    // not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final OfferTypeImpl copy = ((target == null) ? ((OfferTypeImpl) createCopy()) : ((OfferTypeImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(((Identifier) copyIdentifier));
        }
        {
            EndpointReferenceType sourceEndpoint;
            sourceEndpoint = this.getEndpoint();
            EndpointReferenceType copyEndpoint = ((EndpointReferenceType) copyBuilder.copy(sourceEndpoint));
            copy.setEndpoint(((EndpointReferenceType) copyEndpoint));
        }
        {
            Expires sourceExpires;
            sourceExpires = this.getExpires();
            Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(((Expires) copyExpires));
        }
        {
            IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
            sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(((IncompleteSequenceBehaviorType) copyIncompleteSequenceBehavior));
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Clearing the field makes getAny create a new list, so the copied entries replace the
            // target's old ones instead of being appended to them, and the target never shares a
            // list with anyone else. For example, a target with 2 entries copied from a source
            // with 3 ends up with exactly those 3.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new OfferTypeImpl();
    }

}
