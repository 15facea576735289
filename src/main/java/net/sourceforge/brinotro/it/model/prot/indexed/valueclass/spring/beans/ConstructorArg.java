package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Only one element child is usually expected, but every element field is kept independently, and
 * equals, hashCode and copying treat all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "bean", "ref", "idref", "value", "_null", "list", "set", "map",
		"props", "any" })
@XmlRootElement(name = "constructor-arg")
public class ConstructorArg implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	protected Description	description;

	protected Bean			bean;

	protected Ref			ref;

	protected Idref			idref;

	protected Value			value;

	// The Java field takes a leading underscore because null is a reserved word; the XML element
	// name stays "null".
	@XmlElement(name = "null")
	protected Null			_null;

	protected List			list;

	protected Set			set;

	protected Map			map;

	protected Props			props;

	// Lax mode unmarshals known root elements into their bound classes and leaves unknown ones as
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected Object		any;

	@XmlAttribute
	protected String		index;

	@XmlAttribute
	protected String		type;

	// The ref and value attributes get the Shortcut suffix to keep them apart from the ref and
	// value element fields with the same XML names.
	@XmlAttribute(name = "ref")
	protected String		refShortcut;

	@XmlAttribute(name = "value")
	protected String		valueShortcut;

	/** Creates a new instance of ConstructorArg. */

	public ConstructorArg()
	{
		super();
	}

	/** Creates new ConstructorArg object from a copy of given ConstructorArg object. */

	public ConstructorArg(final ConstructorArg o)
	{
		super();
		// A null source yields an empty instance with every field left null.
		if (o != null)
		{
			// Each nested element is cloned so the new object shares no mutable child with the
			// source; null children stay null.
			description = ((o.getDescription() == null) ? null : o.getDescription().clone());
			bean = ((o.getBean() == null) ? null : o.getBean().clone());
			ref = ((o.getRef() == null) ? null : o.getRef().clone());
			idref = ((o.getIdref() == null) ? null : o.getIdref().clone());
			value = ((o.getValue() == null) ? null : o.getValue().clone());
			_null = ((o.getNull() == null) ? null : o.getNull().clone());
			list = ((o.getList() == null) ? null : o.getList().clone());
			set = ((o.getSet() == null) ? null : o.getSet().clone());
			map = ((o.getMap() == null) ? null : o.getMap().clone());
			props = ((o.getProps() == null) ? null : o.getProps().clone());
			// The any content has no static type, so copying is delegated to
			// ObjectFactory.copyOfObject.
			any = ((Object) ObjectFactory.copyOfObject(o.getAny()));
			// The attribute strings are immutable and are shared rather than copied.
			index = o.getIndex();
			type = o.getType();
			refShortcut = o.getRefShortcut();
			valueShortcut = o.getValueShortcut();
		}
	}

	/** Simple object property "description". */

	public Description getDescription()
	{
		return description;
	}

	/** Sets the "description" property of this object. */

	public void setDescription(final Description value)
	{
		description = value;
	}

	/** Simple object property "bean". */

	public Bean getBean()
	{
		return bean;
	}

	/** Sets the "bean" property of this object. */

	public void setBean(final Bean value)
	{
		bean = value;
	}

	/** Simple object property "ref". */

	public Ref getRef()
	{
		return ref;
	}

	/** Sets the "ref" property of this object. */

	public void setRef(final Ref value)
	{
		ref = value;
	}

	/** Simple object property "idref". */

	public Idref getIdref()
	{
		return idref;
	}

	/** Sets the "idref" property of this object. */

	public void setIdref(final Idref value)
	{
		idref = value;
	}

	/** Simple object property "value". */

	public Value getValue()
	{
		return value;
	}

	/** Sets the "value" property of this object. */

	public void setValue(final Value value)
	{
		this.value = value;
	}

	/** Simple object property "null". */

	public Null getNull()
	{
		return _null;
	}

	/** Sets the "_null" property of this object. */

	public void setNull(final Null value)
	{
		_null = value;
	}

	/** Simple object property "list". */

	public List getList()
	{
		return list;
	}

	/** Sets the "list" property of this object. */

	public void setList(final List value)
	{
		list = value;
	}

	/** Simple object property "set". */

	public Set getSet()
	{
		return set;
	}

	/** Sets the "set" property of this object. */

	public void setSet(final Set value)
	{
		set = value;
	}

	/** Simple object property "map". */

	public Map getMap()
	{
		return map;
	}

	/** Sets the "map" property of this object. */

	public void setMap(final Map value)
	{
		map = value;
	}

	/** Simple object property "props". */

	public Props getProps()
	{
		return props;
	}

	/** Sets the "props" property of this object. */

	public void setProps(final Props value)
	{
		props = value;
	}

	/** Simple object property "any". */

	public Object getAny()
	{
		return any;
	}

	/** Sets the "any" property of this object. */

	public void setAny(final Object value)
	{
		any = value;
	}

	/** Simple object property "index". */

	public String getIndex()
	{
		return index;
	}

	/** Sets the "index" property of this object. */

	public void setIndex(final String value)
	{
		index = value;
	}

	/** Simple object property "type". */

	public String getType()
	{
		return type;
	}

	/** Sets the "type" property of this object. */

	public void setType(final String value)
	{
		type = value;
	}

	/** Simple object property "refShortcut". */

	public String getRefShortcut()
	{
		return refShortcut;
	}

	/** Sets the "refShortcut" property of this object. */

	public void setRefShortcut(final String value)
	{
		refShortcut = value;
	}

	/** Simple object property "valueShortcut". */

	public String getValueShortcut()
	{
		return valueShortcut;
	}

	/** Sets the "valueShortcut" property of this object. */

	public void setValueShortcut(final String value)
	{
		valueShortcut = value;
	}

	/** Creates and returns a copy of this object. */

	public ConstructorArg clone()
	{
		return new ConstructorArg(this);
	}

	// -- HELPER methods ----------------------------------------

	/** Appends fields of this object to toStringBuilder. */

	public void toString(final ToStringBuilder toStringBuilder)
	{
		// -- append description

		final Description theDescription = getDescription();
		toStringBuilder.append("description", theDescription);

		// -- append bean

		final Bean theBean = getBean();
		toStringBuilder.append("bean", theBean);

		// -- append ref

		final Ref theRef = getRef();
		toStringBuilder.append("ref", theRef);

		// -- append idref

		final Idref theIdref = getIdref();
		toStringBuilder.append("idref", theIdref);

		// -- append value

		final Value theValue = getValue();
		toStringBuilder.append("value", theValue);

		// -- append _null

		final Null theNull = getNull();
		toStringBuilder.append("_null", theNull);

		// -- append list

		final List theList = getList();
		toStringBuilder.append("list", theList);

		// -- append set

		final Set theSet = getSet();
		toStringBuilder.append("set", theSet);

		// -- append map

		final Map theMap = getMap();
		toStringBuilder.append("map", theMap);

		// -- append props

		final Props theProps = getProps();
		toStringBuilder.append("props", theProps);

		// -- append any

		final Object theAny = getAny();
		toStringBuilder.append("any", theAny);

		// -- append index

		final String theIndex = getIndex();
		toStringBuilder.append("index", theIndex);

		// -- append type

		final String theType = getType();
		toStringBuilder.append("type", theType);

		// -- append refShortcut

		final String theRefShortcut = getRefShortcut();
		toStringBuilder.append("refShortcut", theRefShortcut);

		// -- append valueShortcut

		final String theValueShortcut = getValueShortcut();
		toStringBuilder.append("valueShortcut", theValueShortcut);
	}

	/** Returns a string representation of this object. */

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/** Compares this object with other, using equalsBuilder. */

	public void equals(final Object other, final EqualsBuilder equalsBuilder)
	{
		// This delegating form runs the type check first, so null or a foreign type records a
		// mismatch in the builder and stops.
		if (!(other instanceof ConstructorArg))
		{
			equalsBuilder.appendSuper(false);
			return;
		}

		// Identical references leave the builder untouched, which keeps any earlier result.
		if (this == other)
		{
			return;
		}

		final ConstructorArg that = ((ConstructorArg) other);

		// -- compare description

		equalsBuilder.append(getDescription(), that.getDescription());

		// -- compare bean

		equalsBuilder.append(getBean(), that.getBean());

		// -- compare ref

		equalsBuilder.append(getRef(), that.getRef());

		// -- compare idref

		equalsBuilder.append(getIdref(), that.getIdref());

		// -- compare value

		equalsBuilder.append(getValue(), that.getValue());

		// -- compare _null

		equalsBuilder.append(getNull(), that.getNull());

		// -- compare list

		equalsBuilder.append(getList(), that.getList());

		// -- compare set

		equalsBuilder.append(getSet(), that.getSet());

		// -- compare map

		equalsBuilder.append(getMap(), that.getMap());

		// -- compare props

		equalsBuilder.append(getProps(), that.getProps());

		// -- compare any

		equalsBuilder.append(getAny(), that.getAny());

		// -- compare index

		equalsBuilder.append(getIndex(), that.getIndex());

		// -- compare type

		equalsBuilder.append(getType(), that.getType());

		// -- compare refShortcut

		equalsBuilder.append(getRefShortcut(), that.getRefShortcut());

		// -- compare valueShortcut

		equalsBuilder.append(getValueShortcut(), that.getValueShortcut());
	}

	/** Implements <i>value</i> equality on all properties of this object. */

	public boolean equals(final Object other)
	{
		// The type and identity checks here mirror the builder form and skip creating a builder
		// for the trivial cases.
		if (!(other instanceof ConstructorArg))
		{
			return false;
		}

		if (this == other)
		{
			return true;
		}

		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(other, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Every property compared in equals is appended here in the same set, keeping hashCode
	// consistent with equals.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// -- append description
		hashCodeBuilder.append(getDescription());

		// -- append bean
		hashCodeBuilder.append(getBean());

		// -- append ref
		hashCodeBuilder.append(getRef());

		// -- append idref
		hashCodeBuilder.append(getIdref());

		// -- append value
		hashCodeBuilder.append(getValue());

		// -- append _null
		hashCodeBuilder.append(getNull());

		// -- append list
		hashCodeBuilder.append(getList());

		// -- append set
		hashCodeBuilder.append(getSet());

		// -- append map
		hashCodeBuilder.append(getMap());

		// -- append props
		hashCodeBuilder.append(getProps());

		// -- append any
		hashCodeBuilder.append(getAny());

		// -- append index
		hashCodeBuilder.append(getIndex());

		// -- append type
		hashCodeBuilder.append(getType());

		// -- append refShortcut
		hashCodeBuilder.append(getRefShortcut());

		// -- append valueShortcut
		hashCodeBuilder.append(getValueShortcut());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// With a null target a fresh instance comes from createCopy; a target given by the caller
		// is overwritten field by field and must be a ConstructorArg.
		final ConstructorArg copy = ((target == null) ? ((ConstructorArg) createCopy()) : ((ConstructorArg) target));

		// -- copy description
		final Description sourceDescription = getDescription();
		final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
		copy.setDescription(copyDescription);

		// -- copy bean
		final Bean sourceBean = getBean();
		final Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
		copy.setBean(copyBean);

		// -- copy ref
		final Ref sourceRef = getRef();
		final Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
		copy.setRef(copyRef);

		// -- copy idref
		final Idref sourceIdref = getIdref();
		final Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
		copy.setIdref(copyIdref);

		// -- copy value
		final Value sourceValue = getValue();
		final Value copyValue = ((Value) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);

		// -- copy _null
		final Null sourceNull = getNull();
		final Null copyNull = ((Null) copyBuilder.copy(sourceNull));
		copy.setNull(copyNull);

		// -- copy list
		final List sourceList = getList();
		final List copyList = ((List) copyBuilder.copy(sourceList));
		copy.setList(copyList);

		// -- copy set
		final Set sourceSet = getSet();
		final Set copySet = ((Set) copyBuilder.copy(sourceSet));
		copy.setSet(copySet);

		// -- copy map
		final Map sourceMap = getMap();
		final Map copyMap = ((Map) copyBuilder.copy(sourceMap));
		copy.setMap(copyMap);

		// -- copy props
		final Props sourceProps = getProps();
		final Props copyProps = ((Props) copyBuilder.copy(sourceProps));
		copy.setProps(copyProps);

		// -- copy any
		final Object sourceAny = getAny();
		// No cast is applied because the any field is typed as Object.
		final Object copyAny = copyBuilder.copy(sourceAny);
		copy.setAny(copyAny);

		// -- copy index
		final String sourceIndex = getIndex();
		final String copyIndex = ((String) copyBuilder.copy(sourceIndex));
		copy.setIndex(copyIndex);

		// -- copy type
		final String sourceType = getType();
		final String copyType = ((String) copyBuilder.copy(sourceType));
		copy.setType(copyType);

		// -- copy refShortcut
		final String sourceRefShortcut = getRefShortcut();
		final String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
		copy.setRefShortcut(copyRefShortcut);

		// -- copy valueShortcut
		final String sourceValueShortcut = getValueShortcut();
		final String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
		copy.setValueShortcut(copyValueShortcut);

		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new ConstructorArg();
	}
}
