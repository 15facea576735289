package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType;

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
 * <p>Java class for ejb-refType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-refType", propOrder = {
	"description",
	"ejbRefName",
	"ejbRefType",
	"home",
	"remote",
	"ejbLink",
	"mappedName",
	"injectionTarget"
})
@SuppressWarnings("all")
public class EjbRefTypeImpl implements Serializable, Cloneable, EjbRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	@XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
	protected EjbRefNameTypeImpl ejbRefName;
	@XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
	protected EjbRefTypeTypeImpl ejbRefType;
	@XmlElement(type = HomeTypeImpl.class)
	protected HomeTypeImpl home;
	@XmlElement(type = RemoteTypeImpl.class)
	protected RemoteTypeImpl remote;
	@XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
	protected EjbLinkTypeImpl ejbLink;
	@XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
	protected XsdStringTypeImpl mappedName;
	@XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
	protected List<InjectionTargetType> injectionTarget;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public EjbRefTypeImpl()
	{
		super();
	}

	// Copy constructor producing a deep copy: each single-valued element is cloned, both lists get
	// fresh clones of their items, and only the id string is shared. A null argument leaves every
	// field unset, as the no-argument constructor does.
	public EjbRefTypeImpl(final EjbRefTypeImpl o)
	{
		super();
		if (o != null)
		{
			// The getters on both sides are used so that a null list on either object is created
			// empty first; the static helper would fail on a null list.
			EjbRefTypeImpl.copyDescription(o.getDescription(), this.getDescription());
			// The casts assume every value holds the Impl class the setters enforce; any other
			// implementation of the interface fails here with a ClassCastException.
			this.ejbRefName = (o.getEjbRefName() == null ? null : ((EjbRefNameTypeImpl) o.getEjbRefName()).clone());
			this.ejbRefType = (o.getEjbRefType() == null ? null : ((EjbRefTypeTypeImpl) o.getEjbRefType()).clone());
			this.home = (o.getHome() == null ? null : ((HomeTypeImpl) o.getHome()).clone());
			this.remote = (o.getRemote() == null ? null : ((RemoteTypeImpl) o.getRemote()).clone());
			this.ejbLink = (o.getEjbLink() == null ? null : ((EjbLinkTypeImpl) o.getEjbLink()).clone());
			this.mappedName = (o.getMappedName() == null ? null : ((XsdStringTypeImpl) o.getMappedName()).clone());
			EjbRefTypeImpl.copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
			// The id is copied by reference, which is sufficient because String is immutable.
			this.id = o.getId();

		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link DescriptionTypeImpl }
	 * 
	 * 
	 * @return The value of the description property.
	 */
	public List<DescriptionType> getDescription()
	{
		// Lazy creation means this getter never returns null, so callers, equals, hashCode and
		// toString never see an absent list, only an empty one.
		if (this.description == null)
		{
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the ejbRefName property.
	 * 
	 * @return possible object is {@link EjbRefNameTypeImpl }
	 * 
	 */
	public EjbRefNameType getEjbRefName()
	{
		return this.ejbRefName;
	}

	/**
	 * Sets the value of the ejbRefName property.
	 * 
	 * @param value
	 *            allowed object is {@link EjbRefNameTypeImpl }
	 * 
	 */
	public void setEjbRefName(EjbRefNameType value)
	{
		// The cast rejects any EjbRefNameType that is not an EjbRefNameTypeImpl with a
		// ClassCastException, because the field and the JAXB mapping both hold the Impl type. Null
		// passes the cast and clears the element.
		this.ejbRefName = ((EjbRefNameTypeImpl) value);
	}

	/**
	 * Gets the value of the ejbRefType property.
	 * 
	 * @return possible object is {@link EjbRefTypeTypeImpl }
	 * 
	 */
	public EjbRefTypeType getEjbRefType()
	{
		return this.ejbRefType;
	}

	/**
	 * Sets the value of the ejbRefType property.
	 * 
	 * @param value
	 *            allowed object is {@link EjbRefTypeTypeImpl }
	 * 
	 */
	public void setEjbRefType(EjbRefTypeType value)
	{
		this.ejbRefType = ((EjbRefTypeTypeImpl) value);
	}

	/**
	 * Gets the value of the home property.
	 * 
	 * @return possible object is {@link HomeTypeImpl }
	 * 
	 */
	public HomeType getHome()
	{
		return this.home;
	}

	/**
	 * Sets the value of the home property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeTypeImpl }
	 * 
	 */
	public void setHome(HomeType value)
	{
		this.home = ((HomeTypeImpl) value);
	}

	/**
	 * Gets the value of the remote property.
	 * 
	 * @return possible object is {@link RemoteTypeImpl }
	 * 
	 */
	public RemoteType getRemote()
	{
		return this.remote;
	}

	/**
	 * Sets the value of the remote property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoteTypeImpl }
	 * 
	 */
	public void setRemote(RemoteType value)
	{
		this.remote = ((RemoteTypeImpl) value);
	}

	/**
	 * Gets the value of the ejbLink property.
	 * 
	 * @return possible object is {@link EjbLinkTypeImpl }
	 * 
	 */
	public EjbLinkType getEjbLink()
	{
		return this.ejbLink;
	}

	/**
	 * Sets the value of the ejbLink property.
	 * 
	 * @param value
	 *            allowed object is {@link EjbLinkTypeImpl }
	 * 
	 */
	public void setEjbLink(EjbLinkType value)
	{
		this.ejbLink = ((EjbLinkTypeImpl) value);
	}

	/**
	 * Gets the value of the mappedName property.
	 * 
	 * @return possible object is {@link XsdStringTypeImpl }
	 * 
	 */
	public XsdStringType getMappedName()
	{
		return this.mappedName;
	}

	/**
	 * Sets the value of the mappedName property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdStringTypeImpl }
	 * 
	 */
	public void setMappedName(XsdStringType value)
	{
		this.mappedName = ((XsdStringTypeImpl) value);
	}

	/**
	 * Gets the value of the injectionTarget property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInjectionTarget().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link InjectionTargetTypeImpl }
	 * 
	 * 
	 * @return The value of the injectionTarget property.
	 */
	public List<InjectionTargetType> getInjectionTarget()
	{
		// Same lazy rule as the description list: the list is created on first access and is never
		// null afterwards.
		if (this.injectionTarget == null)
		{
			this.injectionTarget = new ArrayList<InjectionTargetType>();
		}
		return this.injectionTarget;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	// Appends clones of the source items to the target and never clears the target, so any items
	// already in the target are kept ahead of the copies. Neither list may be null.
	public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
	{
		if (!source.isEmpty())
		{
			Iterator it = source.iterator();
			while (it.hasNext())
			{
				Object next = it.next();
				// Only DescriptionTypeImpl can be cloned here. Any other element type, or a null
				// entry (instanceof is false for null), ends the copy with an AssertionError, and
				// the items added before it stay in the target.
				if (next instanceof DescriptionTypeImpl)
				{
					target.add(((DescriptionTypeImpl) next).clone());
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EjbRefTypeImpl'.");
				}
			}
		}
	}

	@SuppressWarnings("all")
	public static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target)
	{
		if (!source.isEmpty())
		{
			Iterator it = source.iterator();
			while (it.hasNext())
			{
				Object next = it.next();
				if (next instanceof InjectionTargetTypeImpl)
				{
					target.add(((InjectionTargetTypeImpl) next).clone());
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EjbRefTypeImpl'.");
				}
			}
		}
	}

	@SuppressWarnings("all")
	public EjbRefTypeImpl clone()
	{
		// Delegates to the copy constructor, so a clone is deep in the same way and does not go
		// through Object.clone.
		return new EjbRefTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			EjbRefNameType theEjbRefName;
			theEjbRefName = this.getEjbRefName();
			toStringBuilder.append("ejbRefName", theEjbRefName);
		}
		{
			EjbRefTypeType theEjbRefType;
			theEjbRefType = this.getEjbRefType();
			toStringBuilder.append("ejbRefType", theEjbRefType);
		}
		{
			HomeType theHome;
			theHome = this.getHome();
			toStringBuilder.append("home", theHome);
		}
		{
			RemoteType theRemote;
			theRemote = this.getRemote();
			toStringBuilder.append("remote", theRemote);
		}
		{
			EjbLinkType theEjbLink;
			theEjbLink = this.getEjbLink();
			toStringBuilder.append("ejbLink", theEjbLink);
		}
		{
			XsdStringType theMappedName;
			theMappedName = this.getMappedName();
			toStringBuilder.append("mappedName", theMappedName);
		}
		{
			List<InjectionTargetType> theInjectionTarget;
			theInjectionTarget = this.getInjectionTarget();
			toStringBuilder.append("injectionTarget", theInjectionTarget);
		}
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	@SuppressWarnings("all")
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// The type check comes before the identity check, so null and foreign types mark the
		// builder unequal. A subclass instance passes this test.
		if (!(object instanceof EjbRefTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// An identical reference adds nothing to the builder and leaves the result as it was.
		if (this == object)
		{
			return;
		}
		final EjbRefTypeImpl that = ((EjbRefTypeImpl) object);
		{
			List<DescriptionType> lhsDescription;
			// The getters create missing lists, so an object whose list was never touched compares
			// equal to one holding an empty list. Comparing them can therefore allocate lists on
			// both objects.
			lhsDescription = this.getDescription();
			List<DescriptionType> rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			EjbRefNameType lhsEjbRefName;
			lhsEjbRefName = this.getEjbRefName();
			EjbRefNameType rhsEjbRefName;
			rhsEjbRefName = that.getEjbRefName();
			equalsBuilder.append(lhsEjbRefName, rhsEjbRefName);
		}
		{
			EjbRefTypeType lhsEjbRefType;
			lhsEjbRefType = this.getEjbRefType();
			EjbRefTypeType rhsEjbRefType;
			rhsEjbRefType = that.getEjbRefType();
			equalsBuilder.append(lhsEjbRefType, rhsEjbRefType);
		}
		{
			HomeType lhsHome;
			lhsHome = this.getHome();
			HomeType rhsHome;
			rhsHome = that.getHome();
			equalsBuilder.append(lhsHome, rhsHome);
		}
		{
			RemoteType lhsRemote;
			lhsRemote = this.getRemote();
			RemoteType rhsRemote;
			rhsRemote = that.getRemote();
			equalsBuilder.append(lhsRemote, rhsRemote);
		}
		{
			EjbLinkType lhsEjbLink;
			lhsEjbLink = this.getEjbLink();
			EjbLinkType rhsEjbLink;
			rhsEjbLink = that.getEjbLink();
			equalsBuilder.append(lhsEjbLink, rhsEjbLink);
		}
		{
			XsdStringType lhsMappedName;
			lhsMappedName = this.getMappedName();
			XsdStringType rhsMappedName;
			rhsMappedName = that.getMappedName();
			equalsBuilder.append(lhsMappedName, rhsMappedName);
		}
		{
			List<InjectionTargetType> lhsInjectionTarget;
			lhsInjectionTarget = this.getInjectionTarget();
			List<InjectionTargetType> rhsInjectionTarget;
			rhsInjectionTarget = that.getInjectionTarget();
			equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
		}
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	// Equality covers every element and the id. It must stay consistent with hashCode, which
	// appends the same fields; a field added to one method has to be added to the other.
	public boolean equals(Object object)
	{
		if (!(object instanceof EjbRefTypeImpl))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		{
			List<DescriptionType> theDescription;
			// Fields must be appended in a fixed order, because the builder's result depends on
			// the sequence of appended values.
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			EjbRefNameType theEjbRefName;
			theEjbRefName = this.getEjbRefName();
			hashCodeBuilder.append(theEjbRefName);
		}
		{
			EjbRefTypeType theEjbRefType;
			theEjbRefType = this.getEjbRefType();
			hashCodeBuilder.append(theEjbRefType);
		}
		{
			HomeType theHome;
			theHome = this.getHome();
			hashCodeBuilder.append(theHome);
		}
		{
			RemoteType theRemote;
			theRemote = this.getRemote();
			hashCodeBuilder.append(theRemote);
		}
		{
			EjbLinkType theEjbLink;
			theEjbLink = this.getEjbLink();
			hashCodeBuilder.append(theEjbLink);
		}
		{
			XsdStringType theMappedName;
			theMappedName = this.getMappedName();
			hashCodeBuilder.append(theMappedName);
		}
		{
			List<InjectionTargetType> theInjectionTarget;
			theInjectionTarget = this.getInjectionTarget();
			hashCodeBuilder.append(theInjectionTarget);
		}
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all state of this object into the given target object, using the given copy builder. To create the target, the method {@link #createCopy} is invoked.
	 * 
	 * @param target
	 *            the Java object that receives the copy. If {@code null} is provided, a new one is created.
	 * 
	 * @return the {@code target}, with all properties set the value of the current instance
	 * 
	 * @see #createCopy()
	 */
	@SuppressWarnings("all")
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A non-null target must be an EjbRefTypeImpl or the cast throws. Each field of the target
		// is overwritten, and both of its lists are replaced.
		final EjbRefTypeImpl copy = ((target == null) ? (EjbRefTypeImpl) this.createCopy() : ((EjbRefTypeImpl) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
			// Nulling the field makes the getter create a new empty list. The target then does not
			// keep its old items, and does not share a list with any earlier holder of that field,
			// before the copies are added.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			EjbRefNameType sourceEjbRefName;
			sourceEjbRefName = this.getEjbRefName();
			EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
			// This goes through the setter, so the builder's copy must come back as the Impl class
			// or the setter's cast throws.
			copy.setEjbRefName(copyEjbRefName);
		}
		{
			EjbRefTypeType sourceEjbRefType;
			sourceEjbRefType = this.getEjbRefType();
			EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
			copy.setEjbRefType(copyEjbRefType);
		}
		{
			HomeType sourceHome;
			sourceHome = this.getHome();
			HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
			copy.setHome(copyHome);
		}
		{
			RemoteType sourceRemote;
			sourceRemote = this.getRemote();
			RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
			copy.setRemote(copyRemote);
		}
		{
			EjbLinkType sourceEjbLink;
			sourceEjbLink = this.getEjbLink();
			EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
			copy.setEjbLink(copyEjbLink);
		}
		{
			XsdStringType sourceMappedName;
			sourceMappedName = this.getMappedName();
			XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
			copy.setMappedName(copyMappedName);
		}
		{
			List<InjectionTargetType> sourceInjectionTarget;
			sourceInjectionTarget = this.getInjectionTarget();
			List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));
			copy.injectionTarget = null;
			List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
			uniqueInjectionTargetl.addAll(copyInjectionTarget);
		}
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	/**
	 * Copies all state of this object into the given target object, using a new {@link JAXBCopyBuilder}.
	 * 
	 * @param target
	 *            the Java object that receives the copy. If {@code null} is provided, a new one is created.
	 * 
	 * @return the {@code target}, with all properties set the value of the current instance
	 * 
	 * @see #createCopy()
	 */
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance to copy into.
	 * 
	 * @return a new instance, not initialized at all
	 * 
	 * @see #copyTo(Object)
	 */
	public Object createCopy()
	{
		return new EjbRefTypeImpl();
	}

}
