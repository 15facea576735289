/*
 * Represents the JAXB root "beans" element: an optional description, one ordered list mixing
 * import, alias and bean children with any other elements, a set of default-* attributes, and a
 * map of attributes not bound to a typed property. Several getters substitute a default for an
 * unset attribute (false, "no", "none"). equals, hashCode, toString, the copy constructor and
 * copyTo all read through those getters, so an unset attribute and one set to its default are
 * treated alike, and copies store the default explicitly. The copy constructor, used by clone,
 * clones the description and each known child type itself, while copyTo routes every typed
 * property through a CopyBuilder. The child list is created lazily, and both copy paths fill it
 * through its getter.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Beans;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Description;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "importOrAliasOrBean" })
@XmlRootElement(name = "beans")
public class BeansImpl implements Serializable, Cloneable, Beans, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// The field is typed to DescriptionImpl, so setDescription accepts only that implementation.
	@XmlElement(type = DescriptionImpl.class)
	protected DescriptionImpl description;
	// Children keep document order in one list. An import, bean or alias element in the beans
	// namespace is unmarshalled to ImportImpl, BeanImpl or AliasImpl. Because lax = true, any
	// other element becomes a JAXB object if its type is known to the context, and a DOM element
	// otherwise.
	@XmlElementRefs({ @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = ImportImpl.class), @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class), @XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = AliasImpl.class) })
	@XmlAnyElement(lax = true)
	protected List<Object> importOrAliasOrBean;
	// Left null when the attribute is absent; isDefaultLazyInit turns null into false, and
	// isDefaultMerge does the same for the next field.
	@XmlAttribute(name = "default-lazy-init")
	protected Boolean defaultLazyInit;
	@XmlAttribute(name = "default-merge")
	protected Boolean defaultMerge;
	// CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces on
	// unmarshal, so " by  name " would be stored as "by name"; the same applies to
	// default-dependency-check below.
	@XmlAttribute(name = "default-autowire")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String defaultAutowire;
	@XmlAttribute(name = "default-dependency-check")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String defaultDependencyCheck;
	@XmlAttribute(name = "default-autowire-candidates")
	protected String defaultAutowireCandidates;
	@XmlAttribute(name = "default-init-method")
	protected String defaultInitMethod;
	@XmlAttribute(name = "default-destroy-method")
	protected String defaultDestroyMethod;
	// Collects every attribute not mapped to a field above, keyed by qualified name. It is
	// initialized eagerly, so it is never null. Only the copy constructor carries it over; equals,
	// hashCode, toString and copyTo do not read it.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Default no-arg constructor
	 * 
	 */
	public BeansImpl()
	{

		super();

	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to copy from
	 * 
	 */
	public BeansImpl(BeansImpl o)
	{

		super();
		if (o != null)
		{
			// The description is cloned rather than shared, so later edits to the copy's
			// description do not reach the original.
			this.description = ((o.getDescription() == null) ? null : ((DescriptionImpl) o.getDescription()).clone());
			// this.getImportOrAliasOrBean() is used because the field is still null here; the
			// getter creates the list that the helper fills.
			copyImportOrAliasOrBean(o.getImportOrAliasOrBean(), this.getImportOrAliasOrBean());
			// Reading through the getters turns unset values into explicit ones. A source with no
			// default-lazy-init and no default-autowire yields a copy holding Boolean.FALSE and
			// "no". Since those fields are non-null, JAXB will write them out as attributes.
			this.defaultLazyInit = o.isDefaultLazyInit();
			this.defaultMerge = o.isDefaultMerge();
			this.defaultAutowire = o.getDefaultAutowire();
			this.defaultDependencyCheck = o.getDefaultDependencyCheck();
			this.defaultAutowireCandidates = o.getDefaultAutowireCandidates();
			this.defaultInitMethod = o.getDefaultInitMethod();
			this.defaultDestroyMethod = o.getDefaultDestroyMethod();
			// Keys are QName and values are String, both immutable, so this shallow putAll still
			// gives the copy an independent map.
			this.otherAttributes.putAll(o.otherAttributes);
		}

	}

	public Description getDescription()
	{

		return this.description;

	}

	public void setDescription(Description value)
	{

		// The cast throws ClassCastException for any Description that is not a DescriptionImpl;
		// null passes and clears the description.
		this.description = ((DescriptionImpl) value);

	}

	/**
	 * Gets the value of the importOrAliasOrBean property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the importOrAliasOrBean property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImportOrAliasOrBean().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AliasImpl } {@link BeanImpl } {@link Object } {@link ImportImpl }
	 * 
	 * 
	 */
	public List<Object> getImportOrAliasOrBean()
	{

		// Created on first access, so this never returns null; the first call, even from equals,
		// hashCode or toString, allocates the list.
		if (importOrAliasOrBean == null)
		{
			importOrAliasOrBean = new ArrayList<Object>();
		}
		return this.importOrAliasOrBean;

	}

	public boolean isDefaultLazyInit()
	{

		// An absent attribute reads as false, so through this method an unset value cannot be told
		// apart from an explicit false.
		if (defaultLazyInit == null)
		{
			return false;
		}
		else
		{
			return defaultLazyInit;
		}

	}

	public void setDefaultLazyInit(Boolean value)
	{

		this.defaultLazyInit = value;

	}

	public boolean isDefaultMerge()
	{

		if (defaultMerge == null)
		{
			return false;
		}
		else
		{
			return defaultMerge;
		}

	}

	public void setDefaultMerge(Boolean value)
	{

		this.defaultMerge = value;

	}

	public String getDefaultAutowire()
	{

		// An absent default-autowire reads as "no"; an explicit value is returned as stored,
		// already whitespace-collapsed.
		if (defaultAutowire == null)
		{
			return "no";
		}
		else
		{
			return defaultAutowire;
		}

	}

	public void setDefaultAutowire(String value)
	{

		this.defaultAutowire = value;

	}

	public String getDefaultDependencyCheck()
	{

		// An absent default-dependency-check reads as "none".
		if (defaultDependencyCheck == null)
		{
			return "none";
		}
		else
		{
			return defaultDependencyCheck;
		}

	}

	public void setDefaultDependencyCheck(String value)
	{

		this.defaultDependencyCheck = value;

	}

	public String getDefaultAutowireCandidates()
	{

		// No default is applied to the autowire-candidates, init-method and destroy-method
		// attributes; these getters return null when the attribute is absent.
		return defaultAutowireCandidates;

	}

	public void setDefaultAutowireCandidates(String value)
	{

		this.defaultAutowireCandidates = value;

	}

	public String getDefaultInitMethod()
	{

		return defaultInitMethod;

	}

	public void setDefaultInitMethod(String value)
	{

		this.defaultInitMethod = value;

	}

	public String getDefaultDestroyMethod()
	{

		return defaultDestroyMethod;

	}

	public void setDefaultDestroyMethod(String value)
	{

		this.defaultDestroyMethod = value;

	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class. <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p>
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{

		return otherAttributes;

	}

	// Appends a copy of every source element to target in order and leaves entries already in
	// target in place. Known child types are cloned through their own clone methods. Anything
	// else, such as the DOM elements or JAXB objects kept by the lax wildcard, goes through
	// ObjectFactory.copyOfObject.
	static void copyImportOrAliasOrBean(List<Object> source, List<Object> target)
	{

		if (!source.isEmpty())
		{
			for (Iterator it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				// The specific types are tested before the Object branch because that branch
				// matches every non-null element.
				if (next instanceof AliasImpl)
				{
					target.add(((AliasImpl) next).clone());
				}
				else if (next instanceof BeanImpl)
				{
					target.add(((BeanImpl) next).clone());
				}
				else if (next instanceof ImportImpl)
				{
					target.add(((ImportImpl) next).clone());
				}
				else if (next instanceof Object)
				{
					target.add(ObjectFactory.copyOfObject(next));
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'ImportOrAliasOrBean' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.BeansImpl'.");
				}
			}
		}

	}

	// Goes through the copy constructor, so the result is a BeansImpl even for subclasses, and
	// known children are cloned rather than shared.
	public BeansImpl clone()
	{

		return new BeansImpl(this);

	}

	public void toString(ToStringBuilder toStringBuilder)
	{

		{
			Description theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			List<Object> theImportOrAliasOrBean;
			theImportOrAliasOrBean = (this.getImportOrAliasOrBean());
			// The list is passed as an array snapshot, which the builder renders element by
			// element.
			toStringBuilder.append("importOrAliasOrBean", theImportOrAliasOrBean.toArray());
		}
		{
			Boolean theDefaultLazyInit;
			theDefaultLazyInit = this.isDefaultLazyInit();
			// The primitive getter result is boxed, so this value never appears as null in the
			// output, even when the attribute is unset.
			toStringBuilder.append("defaultLazyInit", theDefaultLazyInit);
		}
		{
			Boolean theDefaultMerge;
			theDefaultMerge = this.isDefaultMerge();
			toStringBuilder.append("defaultMerge", theDefaultMerge);
		}
		{
			String theDefaultAutowire;
			theDefaultAutowire = this.getDefaultAutowire();
			toStringBuilder.append("defaultAutowire", theDefaultAutowire);
		}
		{
			String theDefaultDependencyCheck;
			theDefaultDependencyCheck = this.getDefaultDependencyCheck();
			toStringBuilder.append("defaultDependencyCheck", theDefaultDependencyCheck);
		}
		{
			String theDefaultAutowireCandidates;
			theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
			toStringBuilder.append("defaultAutowireCandidates", theDefaultAutowireCandidates);
		}
		{
			String theDefaultInitMethod;
			theDefaultInitMethod = this.getDefaultInitMethod();
			toStringBuilder.append("defaultInitMethod", theDefaultInitMethod);
		}
		{
			String theDefaultDestroyMethod;
			theDefaultDestroyMethod = this.getDefaultDestroyMethod();
			toStringBuilder.append("defaultDestroyMethod", theDefaultDestroyMethod);
		}

	}

	public String toString()
	{

		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();

	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{

		// The instanceof test also rejects null; subclass instances pass because instanceof is
		// used rather than a class comparison.
		if (!(object instanceof BeansImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final BeansImpl that = ((BeansImpl) object);
		{
			Description lhsDescription;
			lhsDescription = this.getDescription();
			Description rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			List<Object> lhsImportOrAliasOrBean;
			lhsImportOrAliasOrBean = (this.getImportOrAliasOrBean());
			List<Object> rhsImportOrAliasOrBean;
			rhsImportOrAliasOrBean = (that.getImportOrAliasOrBean());
			// The child lists are compared in order, so the same children in a different order
			// make the objects unequal.
			equalsBuilder.append(lhsImportOrAliasOrBean, rhsImportOrAliasOrBean);
		}
		{
			Boolean lhsDefaultLazyInit;
			// Comparing getter results means an unset attribute equals one set to its default. For
			// example, a null defaultAutowire on one side and "no" on the other count as equal.
			// hashCode reads the same getters, so equal objects still hash alike.
			lhsDefaultLazyInit = this.isDefaultLazyInit();
			Boolean rhsDefaultLazyInit;
			rhsDefaultLazyInit = that.isDefaultLazyInit();
			equalsBuilder.append(lhsDefaultLazyInit, rhsDefaultLazyInit);
		}
		{
			Boolean lhsDefaultMerge;
			lhsDefaultMerge = this.isDefaultMerge();
			Boolean rhsDefaultMerge;
			rhsDefaultMerge = that.isDefaultMerge();
			equalsBuilder.append(lhsDefaultMerge, rhsDefaultMerge);
		}
		{
			String lhsDefaultAutowire;
			lhsDefaultAutowire = this.getDefaultAutowire();
			String rhsDefaultAutowire;
			rhsDefaultAutowire = that.getDefaultAutowire();
			equalsBuilder.append(lhsDefaultAutowire, rhsDefaultAutowire);
		}
		{
			String lhsDefaultDependencyCheck;
			lhsDefaultDependencyCheck = this.getDefaultDependencyCheck();
			String rhsDefaultDependencyCheck;
			rhsDefaultDependencyCheck = that.getDefaultDependencyCheck();
			equalsBuilder.append(lhsDefaultDependencyCheck, rhsDefaultDependencyCheck);
		}
		{
			String lhsDefaultAutowireCandidates;
			lhsDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
			String rhsDefaultAutowireCandidates;
			rhsDefaultAutowireCandidates = that.getDefaultAutowireCandidates();
			equalsBuilder.append(lhsDefaultAutowireCandidates, rhsDefaultAutowireCandidates);
		}
		{
			String lhsDefaultInitMethod;
			lhsDefaultInitMethod = this.getDefaultInitMethod();
			String rhsDefaultInitMethod;
			rhsDefaultInitMethod = that.getDefaultInitMethod();
			equalsBuilder.append(lhsDefaultInitMethod, rhsDefaultInitMethod);
		}
		{
			String lhsDefaultDestroyMethod;
			lhsDefaultDestroyMethod = this.getDefaultDestroyMethod();
			String rhsDefaultDestroyMethod;
			rhsDefaultDestroyMethod = that.getDefaultDestroyMethod();
			equalsBuilder.append(lhsDefaultDestroyMethod, rhsDefaultDestroyMethod);
		}

	}

	public boolean equals(Object object)
	{

		if (!(object instanceof BeansImpl))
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

	// Appends the same properties in the same order as equals, through the same getters, so
	// objects that compare equal produce the same hash.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{

		{
			Description theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			List<Object> theImportOrAliasOrBean;
			theImportOrAliasOrBean = (this.getImportOrAliasOrBean());
			hashCodeBuilder.append(theImportOrAliasOrBean);
		}
		{
			Boolean theDefaultLazyInit;
			theDefaultLazyInit = this.isDefaultLazyInit();
			hashCodeBuilder.append(theDefaultLazyInit);
		}
		{
			Boolean theDefaultMerge;
			theDefaultMerge = this.isDefaultMerge();
			hashCodeBuilder.append(theDefaultMerge);
		}
		{
			String theDefaultAutowire;
			theDefaultAutowire = this.getDefaultAutowire();
			hashCodeBuilder.append(theDefaultAutowire);
		}
		{
			String theDefaultDependencyCheck;
			theDefaultDependencyCheck = this.getDefaultDependencyCheck();
			hashCodeBuilder.append(theDefaultDependencyCheck);
		}
		{
			String theDefaultAutowireCandidates;
			theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
			hashCodeBuilder.append(theDefaultAutowireCandidates);
		}
		{
			String theDefaultInitMethod;
			theDefaultInitMethod = this.getDefaultInitMethod();
			hashCodeBuilder.append(theDefaultInitMethod);
		}
		{
			String theDefaultDestroyMethod;
			theDefaultDestroyMethod = this.getDefaultDestroyMethod();
			hashCodeBuilder.append(theDefaultDestroyMethod);
		}

	}

	public int hashCode()
	{

		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();

	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{

		// A null target gets a new instance from createCopy. A non-null target must be a
		// BeansImpl, and its typed properties are overwritten, while its otherAttributes stay as
		// they were.
		final BeansImpl copy = ((target == null) ? ((BeansImpl) createCopy()) : ((BeansImpl) target));
		{
			Description sourceDescription;
			sourceDescription = this.getDescription();
			Description copyDescription;
			copyDescription = ((Description) copyBuilder.copy(sourceDescription));
			// The builder decides how deep the description copy goes; setDescription then casts
			// the result to DescriptionImpl.
			copy.setDescription(copyDescription);
		}
		{
			List<Object> sourceImportOrAliasOrBean;
			sourceImportOrAliasOrBean = (this.getImportOrAliasOrBean());
			List<Object> copyImportOrAliasOrBean;
			copyImportOrAliasOrBean = ((List<Object>) copyBuilder.copy(sourceImportOrAliasOrBean));
			// Resetting the field makes the getter allocate a new list, so the target loses its
			// previous children, and any list the target handed out earlier is detached. Example:
			// a target with three children, copied from a source with one, ends with one.
			copy.importOrAliasOrBean = null;
			List<Object> uniqueImportOrAliasOrBeanl = copy.getImportOrAliasOrBean();
			uniqueImportOrAliasOrBeanl.addAll(copyImportOrAliasOrBean);
		}
		{
			Boolean sourceDefaultLazyInit;
			// The value is read through the getter and set explicitly, so a source with no
			// default-lazy-init gives a target holding Boolean.FALSE; default-autowire and
			// default-dependency-check behave the same way with "no" and "none".
			sourceDefaultLazyInit = this.isDefaultLazyInit();
			Boolean copyDefaultLazyInit;
			copyDefaultLazyInit = ((Boolean) copyBuilder.copy(sourceDefaultLazyInit));
			copy.setDefaultLazyInit(copyDefaultLazyInit);
		}
		{
			Boolean sourceDefaultMerge;
			sourceDefaultMerge = this.isDefaultMerge();
			Boolean copyDefaultMerge;
			copyDefaultMerge = ((Boolean) copyBuilder.copy(sourceDefaultMerge));
			copy.setDefaultMerge(copyDefaultMerge);
		}
		{
			String sourceDefaultAutowire;
			sourceDefaultAutowire = this.getDefaultAutowire();
			String copyDefaultAutowire;
			copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
			copy.setDefaultAutowire(copyDefaultAutowire);
		}
		{
			String sourceDefaultDependencyCheck;
			sourceDefaultDependencyCheck = this.getDefaultDependencyCheck();
			String copyDefaultDependencyCheck;
			copyDefaultDependencyCheck = ((String) copyBuilder.copy(sourceDefaultDependencyCheck));
			copy.setDefaultDependencyCheck(copyDefaultDependencyCheck);
		}
		{
			String sourceDefaultAutowireCandidates;
			// These last three attributes have no getter defaults, so an unset value copies as
			// null and stays absent on the target.
			sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
			String copyDefaultAutowireCandidates;
			copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
			copy.setDefaultAutowireCandidates(copyDefaultAutowireCandidates);
		}
		{
			String sourceDefaultInitMethod;
			sourceDefaultInitMethod = this.getDefaultInitMethod();
			String copyDefaultInitMethod;
			copyDefaultInitMethod = ((String) copyBuilder.copy(sourceDefaultInitMethod));
			copy.setDefaultInitMethod(copyDefaultInitMethod);
		}
		{
			String sourceDefaultDestroyMethod;
			sourceDefaultDestroyMethod = this.getDefaultDestroyMethod();
			String copyDefaultDestroyMethod;
			copyDefaultDestroyMethod = ((String) copyBuilder.copy(sourceDefaultDestroyMethod));
			copy.setDefaultDestroyMethod(copyDefaultDestroyMethod);
		}
		return copy;

	}

	public Object copyTo(Object target)
	{

		// Supplies a new JAXBCopyBuilder for callers that have none; a null target yields a fresh
		// BeansImpl.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);

	}

	public Object createCopy()
	{

		// copyTo calls this when no target is given; the instance starts with every attribute
		// unset and no children.
		return new BeansImpl();

	}

}
