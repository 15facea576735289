package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for DetailType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="<a name="DetailType">DetailType</a>">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {"any"})
@SuppressWarnings("all") public class DetailType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Field access is used for binding, so JAXB uses these fields directly, not the accessors.
	private static final long serialVersionUID = 1L;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// This map is created once and never replaced, so the live map returned by getOtherAttributes
	// always stays valid.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public DetailType()
	{
	}

	/**
	 * Creates a new {@code DetailType} by deeply copying a given {@code DetailType}.
	 *
	 @param o
	 *            The instance to copy.
	 *
	 */
	public DetailType(DetailType o)
	{
		// A null source yields an empty instance, not an exception.
		if (o == null) return;

		// Both getAny calls create their lists on demand, so copyAny always receives non-null
		// lists. This object's own list is filled in place.
		net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.DetailType.copyAny(o.getAny(), this.getAny());
		// Attribute entries are copied into this object's own map, so later edits on one instance
		// do not show up on the other.
		this.otherAttributes.putAll(o.otherAttributes);

	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
	 * 
	 * 
	 */
	public List<Object> getAny()
	{
		// The list is created lazily. Because of this, equals, hashCode and toString create it as
		// a side effect, and a missing list equals an empty one.
		if (this.any == null)
		{
		this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * <p>
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 * @return always non-null
		 */
	public Map<QName, String> getOtherAttributes()
	{
		return this.otherAttributes;
	}

	// Deep-copies each wildcard entry into the target, keeping whatever the target already holds.
	@SuppressWarnings({"cast", "unused", "unchecked"})
	static void copyAny(List<Object> source, List<Object> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator<Object> _i = source.iterator(); _i.hasNext();)
			{
		final Object nextSource = _i.next();
		// Elements get a deep DOM clone. Other values go through the ObjectFactory copy.
		if (nextSource instanceof Element)
		{
			target.add(((Element) nextSource).cloneNode(true));
		}
		else if (nextSource instanceof Object)
		{
			target.add(ObjectFactory.copyOfObject(nextSource));
		}
		else
		{
			// Reached only for a null entry, because every non-null value is an instance of
			// Object.
			throw new AssertionError(("Unexpected instance '" +((Object) nextSource)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.DetailType'."));
		}
			}
		}
	}

	@Override
	public DetailType clone()
	{
		// This uses the deep-copying constructor, so the clone shares no wildcard entries with
		// this object.
		return (new DetailType(this));
	}

	public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder)
	{
		{
			List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString()
	{
		final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder)
	{
		// The type check runs first, so null or any other type makes the builder unequal.
		if ((object instanceof DetailType) == false)
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.DetailType that = ((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.DetailType) object);
		{
			List<Object> lhsAny;
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			// Equality depends on both the order and the content of the list entries.
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(Object object)
	{
		if ((object instanceof DetailType) == false)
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

	public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder)
	{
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

	public Object copyTo(Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder)
	{
		// With a null target a new instance is created. Any other type of target causes a
		// ClassCastException.
		final DetailType copy = ((target == null) ? ((DetailType) createCopy()) : ((DetailType) target));
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// The target's list is reset so the copied entries replace its previous contents
			// rather than being appended to them.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder for the copy.
	public Object copyTo(Object target)
	{
		final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new DetailType();
	}

}
