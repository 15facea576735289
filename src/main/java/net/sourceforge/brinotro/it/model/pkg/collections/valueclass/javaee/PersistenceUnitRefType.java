package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * 
 *                 The persistence-unit-ref element contains
 *                 a declaration of Deployment Component's reference to
 *                 a persistence unit.
 *             
 * 
 * <p>Java class for persistence-unit-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-unit-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistence-unit-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="persistence-unit-name" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType", propOrder = { "description", "persistenceUnitRefName", "persistenceUnitName", "mappedName", "injectionTarget" })
@SuppressWarnings({ "all" })
public class PersistenceUnitRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1;
	
	@XmlElement(name = "description")
	protected List<DescriptionType> description;
	
	@XmlElement(name = "persistence-unit-ref-name", required = true)
	protected JndiNameType persistenceUnitRefName;
	
	@XmlElement(name = "persistence-unit-name")
	protected String persistenceUnitName;
	
	@XmlElement(name = "mapped-name")
	protected XsdStringType mappedName;
	
	@XmlElement(name = "injection-target")
	protected List<InjectionTargetType> injectionTarget;
	
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public PersistenceUnitRefType()
	{
		// NOP
	}

	// Copy constructor producing a deep copy. A null argument leaves every field unset, so the
	// result equals a freshly constructed instance.
	public PersistenceUnitRefType(PersistenceUnitRefType o)
	{
		if (o != null)
		{
			// Calling getDescription() on the source creates an empty list there if it had none.
			// So copying also initialises the source's list fields. Each element is cloned, so the
			// two instances never share entries.
			copyDescription(o.getDescription(), getDescription());
			persistenceUnitRefName = ((o.getPersistenceUnitRefName() == null) ? null: o.getPersistenceUnitRefName().clone());
			// The String here is not java.lang.String, because id below is spelled out fully. The
			// clone() call therefore goes to the package's own string type.
			persistenceUnitName = ((o.getPersistenceUnitName() == null) ? null: o.getPersistenceUnitName().clone());
			mappedName = ((o.getMappedName() == null) ? null: o.getMappedName().clone());
			copyInjectionTarget(o.getInjectionTarget(), getInjectionTarget());
			// The id is a java.lang.String and is immutable, so sharing the reference is enough.
			id = o.getId();
		}
	}

	/**
	 * 
	 *                 The description type is used by a description element to provide text describing
	 *                 the parent element.  The elements that use this type should include any information that 
	 *                 the Deployment Component's Deployment File file producer wants to provide to the consumer of
	 *                 the Deployment Component's Deployment File (i.e., to the Deployer). Typically, the tools 
	 *                 used by such a Deployment Component Deployment File consumer will display the description
	 *                 when processing the parent element that contains the description.
	 *                 
	 * <p>Java class for descriptionType complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType name="descriptionType">
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;anyAttribute namespace='##other' processContents='lax'/>
	 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription()
	{
		// The list is created lazily on first access and never reset by this class outside copyTo.
		// A null field and an empty list therefore look the same to every caller, including
		// equals, hashCode and toString.
		if (description == null)
		{
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * 
	 *                 A string naming the persistence unit

	 * <p>Java class for jndi-nameType simple type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;simpleType name="jndi-nameType">
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 * 
	 * Gets the value of the persistenceUnitRefName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JndiNameType }
	 *     
	 */
	public JndiNameType getPersistenceUnitRefName()
	{
		return persistenceUnitRefName;
	}

	/**
	 * Sets the value of the persistenceUnitRefName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JndiNameType }
	 *     
	 */
	public void setPersistenceUnitRefName(JndiNameType value)
	{
		this.persistenceUnitRefName = value;
	}

	/**
	 * Gets the value of the persistenceUnitName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersistenceUnitName()
	{
		return persistenceUnitName;
	}

	/**
	 * Sets the value of the persistenceUnitName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersistenceUnitName(String value)
	{
		this.persistenceUnitName = value;
	}

	/**
	 * 
	 * 
	 * <p>Java class for xsdStringType complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType name="xsdStringType">
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 * Gets the value of the mappedName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XsdStringType }
	 *     
	 */
	public XsdStringType getMappedName()
	{
		return mappedName;
	}

	/**
	 * Sets the value of the mappedName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XsdStringType }
	 *     
	 */
	public void setMappedName(XsdStringType value)
	{
		this.mappedName = value;
	}

	/**
	 * 
	 *                 The injection-target element is used to declare that either an environment
	 *                 entry, EJB, persistence context, or a resource is to be injected into the 
	 *                 named injection-target.
	 *                 
	 * 
	 * <p>Java class for injection-targetType complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType name="injection-targetType">
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="injection-target-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
	 *         &lt;element name="injection-target-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 * Gets the value of the injectionTarget property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInjectionTarget().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InjectionTargetType }
	 * 
	 * 
	 */
	public List<InjectionTargetType> getInjectionTarget()
	{
		if (injectionTarget == null)
		{
			injectionTarget = new ArrayList<InjectionTargetType>();
		}
		return this.injectionTarget;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	// Adds a clone of every source element to the end of target, keeping source order. Neither
	// list may be null. Existing target entries stay in place.
	static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator<?> it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				// Raw-typed or unchecked code can put other objects into the list. Such an element
				// stops the copy with an AssertionError, after earlier elements have already been
				// added to target.
				if (next instanceof DescriptionType)
				{
					target.add(((DescriptionType) next).clone());
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.PersistenceUnitRefType'.");
				}
			}
		}
	}

	// Same contract as copyDescription, for injection targets.
	static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator<?> it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				if (next instanceof InjectionTargetType)
				{
					target.add(((InjectionTargetType) next).clone());
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.PersistenceUnitRefType'.");
				}
			}
		}
	}

	// Goes through the copy constructor, not Object.clone, so lists and nested values are cloned
	// rather than shared.
	public PersistenceUnitRefType clone()
	{
		
		return new PersistenceUnitRefType(this);
	}

	// Appends every property in schema order. The list getters create empty lists here, so even
	// toString can change a field from null to empty.
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			JndiNameType thePersistenceUnitRefName;
			thePersistenceUnitRefName = this.getPersistenceUnitRefName();
			toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
		}
		{
			String thePersistenceUnitName;
			thePersistenceUnitName = this.getPersistenceUnitName();
			toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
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
			java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds each property into the builder in the same order as hashCode. The two must stay
	// aligned when properties are added or removed.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// A null or foreign object marks the builder unequal and skips the field comparisons.
		if (!(object instanceof PersistenceUnitRefType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final PersistenceUnitRefType that = ((PersistenceUnitRefType) object);
		// The getters are used instead of the fields. A null list on one side and an empty list on
		// the other therefore compare equal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getPersistenceUnitRefName(), that.getPersistenceUnitRefName());
		equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
		equalsBuilder.append(this.getMappedName(), that.getMappedName());
		equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// The instanceof test runs first, so equals(null) returns false without building anything.
	public boolean equals(Object object)
	{
		if (!(object instanceof PersistenceUnitRefType))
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

	// Uses the same properties as equals(Object, EqualsBuilder), read through the same getters.
	// Equal objects, including the null-versus-empty list case, thus produce equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getPersistenceUnitRefName());
		hashCodeBuilder.append(this.getPersistenceUnitName());
		hashCodeBuilder.append(this.getMappedName());
		hashCodeBuilder.append(this.getInjectionTarget());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target must be a PersistenceUnitRefType, or the cast fails. Scalar
    // properties are overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final PersistenceUnitRefType copy = ((target == null)?((PersistenceUnitRefType) createCopy()):((PersistenceUnitRefType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));

            // The target's own list is dropped before copying. A reused target therefore ends up
            // with exactly the source's entries instead of appending to its old ones. Any list a
            // caller obtained earlier from the target is detached from it.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // addAll requires copyBuilder.copy to return a non-null list for a non-null source.
            // The source list is never null here because the getter creates it.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourcePersistenceUnitRefName;
            sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
            JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
            copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        }
        {
            String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            String copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
            copy.setPersistenceUnitName(copyPersistenceUnitName);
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
            @SuppressWarnings("unchecked")
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Same reset as for description, so injection targets are replaced rather than
            // appended.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder for every call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. A subclass that does not override it gets a
    // plain PersistenceUnitRefType as the copy.
    public Object createCopy()
    {
        return new PersistenceUnitRefType();
    }

}
