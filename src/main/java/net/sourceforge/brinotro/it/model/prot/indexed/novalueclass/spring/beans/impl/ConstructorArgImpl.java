package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.ConstructorArg;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Idref;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.List;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Map;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Null;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Props;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Ref;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Set;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Value;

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
 * JAXB binding for the constructor-arg element. Fields are bound directly, so propOrder names
 * fields, and "_null" maps to the element "null" through its field annotation.
 */
@SuppressWarnings({ "serial" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"description",

	"bean",

	"ref",

	"idref",

	"value",

	"_null",

	"list",

	"set",

	"map",

	"props",

	"any"

})
@XmlRootElement(name = "constructor-arg")
public class ConstructorArgImpl

		implements Serializable, Cloneable, ConstructorArg,

		CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Each element field holds the Impl class, and the setters cast the interface argument to it.
	// Passing any other implementation of the interface throws ClassCastException.
	@XmlElement(type = DescriptionImpl.class)
	protected DescriptionImpl description;

	@XmlElement(type = BeanImpl.class)
	protected BeanImpl bean;

	@XmlElement(type = RefImpl.class)
	protected RefImpl ref;

	@XmlElement(type = IdrefImpl.class)
	protected IdrefImpl idref;

	@XmlElement(type = ValueImpl.class)
	protected ValueImpl value;

	@XmlElement(name = "null", type = NullImpl.class)
	protected NullImpl _null;

	@XmlElement(type = ListImpl.class)
	protected ListImpl list;

	@XmlElement(type = SetImpl.class)
	protected SetImpl set;

	@XmlElement(type = MapImpl.class)
	protected MapImpl map;

	@XmlElement(type = PropsImpl.class)
	protected PropsImpl props;

	// Lax handling lets JAXB unmarshal a known element into its bound object. An unknown element
	// stays a DOM element, so callers must handle both kinds.
	@XmlAnyElement(lax = true)
	protected Object any;

	@XmlAttribute
	protected String index;

	@XmlAttribute
	protected String type;

	// Mapped to the "ref" attribute, separate from the ref child element field, so an instance can
	// carry both at once.
	@XmlAttribute(name = "ref")
	protected String refShortcut;

	// Mapped to the "value" attribute, separate from the value child element, which keeps a Java
	// name clash off the two.
	@XmlAttribute(name = "value")
	protected String valueShortcut;

	/**
	 * Constructs a new instance.
	 *
	 */
	public ConstructorArgImpl() {
	}

	/**
	 * Constructs a new instance as a deep copy of a source instance.
	 *
	 * @param o the source instance to copy. The parameter calue may be null, in
	 *          which case a new, empty instance is constructed.
	 */
	public ConstructorArgImpl(final ConstructorArgImpl o) {

		// A null source leaves every field null, so the result equals a freshly constructed
		// instance.
		if (o != null) {

			// The casts assume the source holds Impl objects, which the casting setters ensure.
			// Each child is cloned, so the copy shares no mutable child with the source.
			description = o.getDescription() == null ? null : ((DescriptionImpl) o.getDescription()).clone();

			bean = o.getBean() == null ? null : ((BeanImpl) o.getBean()).clone();

			ref = o.getRef() == null ? null : ((RefImpl) o.getRef()).clone();

			idref = o.getIdref() == null ? null : ((IdrefImpl) o.getIdref()).clone();

			value = o.getValue() == null ? null : ((ValueImpl) o.getValue()).clone();

			_null = o.getNull() == null ? null : ((NullImpl) o.getNull()).clone();

			list = o.getList() == null ? null : ((ListImpl) o.getList()).clone();

			set = o.getSet() == null ? null : ((SetImpl) o.getSet()).clone();

			map = o.getMap() == null ? null : ((MapImpl) o.getMap()).clone();

			props = o.getProps() == null ? null : ((PropsImpl) o.getProps()).clone();

			// The any content has no known type, so its copy is delegated to
			// ObjectFactory.copyOfObject.
			any = ObjectFactory.copyOfObject(o.getAny());

			// Strings are immutable, so sharing the references is enough for a deep copy.
			index = o.getIndex();

			type = o.getType();

			refShortcut = o.getRefShortcut();

			valueShortcut = o.getValueShortcut();

		}

	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link Description }
	 *
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link Description }
	 *
	 */
	public void setDescription(final Description value) {
		// Throws ClassCastException for a Description that is not a DescriptionImpl. Null is
		// accepted and clears the property.
		this.description = (DescriptionImpl) value;
	}

	/**
	 * Gets the value of the bean property.
	 *
	 * @return possible object is {@link Bean }
	 *
	 */
	public Bean getBean() {
		return bean;
	}

	/**
	 * Sets the value of the bean property.
	 *
	 * @param value allowed object is {@link Bean }
	 *
	 */
	public void setBean(final Bean value) {
		this.bean = (BeanImpl) value;
	}

	/**
	 * Gets the value of the ref property.
	 *
	 * @return possible object is {@link Ref }
	 *
	 */
	public Ref getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 *
	 * @param value allowed object is {@link Ref }
	 *
	 */
	public void setRef(final Ref value) {
		this.ref = (RefImpl) value;
	}

	/**
	 * Gets the value of the idref property.
	 *
	 * @return possible object is {@link Idref }
	 *
	 */
	public Idref getIdref() {
		return idref;
	}

	/**
	 * Sets the value of the idref property.
	 *
	 * @param value allowed object is {@link Idref }
	 *
	 */
	public void setIdref(final Idref value) {
		this.idref = (IdrefImpl) value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link Value }
	 *
	 */
	public Value getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link Value }
	 *
	 */
	public void setValue(final Value value) {
		this.value = (ValueImpl) value;
	}

	/**
	 * Gets the value of the null property.
	 *
	 * @return possible object is {@link Null }
	 *
	 */
	public Null getNull() {
		return _null;
	}

	/**
	 * Sets the value of the null property.
	 *
	 * @param value allowed object is {@link Null }
	 *
	 */
	public void setNull(final Null value) {
		this._null = (NullImpl) value;
	}

	/**
	 * Gets the value of the list property.
	 *
	 * @return possible object is {@link List }
	 *
	 */
	public List getList() {
		return list;
	}

	/**
	 * Sets the value of the list property.
	 *
	 * @param value allowed object is {@link List }
	 *
	 */
	public void setList(final List value) {
		this.list = (ListImpl) value;
	}

	/**
	 * Gets the value of the set property.
	 *
	 * @return possible object is {@link Set }
	 *
	 */
	public Set getSet() {
		return set;
	}

	/**
	 * Sets the value of the set property.
	 *
	 * @param value allowed object is {@link Set }
	 *
	 */
	public void setSet(final Set value) {
		this.set = (SetImpl) value;
	}

	/**
	 * Gets the value of the map property.
	 *
	 * @return possible object is {@link Map }
	 *
	 */
	public Map getMap() {
		return map;
	}

	/**
	 * Sets the value of the map property.
	 *
	 * @param value allowed object is {@link Map }
	 *
	 */
	public void setMap(final Map value) {
		this.map = (MapImpl) value;
	}

	/**
	 * Gets the value of the props property.
	 *
	 * @return possible object is {@link Props }
	 *
	 */
	public Props getProps() {
		return props;
	}

	/**
	 * Sets the value of the props property.
	 *
	 * @param value allowed object is {@link Props }
	 *
	 */
	public void setProps(final Props value) {
		this.props = (PropsImpl) value;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setAny(final Object value) {
		this.any = value;
	}

	/**
	 * Gets the value of the index property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIndex(final String value) {
		this.index = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the refShortcut property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRefShortcut() {
		return refShortcut;
	}

	/**
	 * Sets the value of the refShortcut property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRefShortcut(final String value) {
		this.refShortcut = value;
	}

	/**
	 * Gets the value of the valueShortcut property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValueShortcut() {
		return valueShortcut;
	}

	/**
	 * Sets the value of the valueShortcut property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValueShortcut(final String value) {
		this.valueShortcut = value;
	}

	// Returns a deep copy through the copy constructor rather than Object.clone, so no
	// CloneNotSupportedException can occur.
	public ConstructorArgImpl clone() {

		return new ConstructorArgImpl(this);

	}

	// Appends every property, including nulls, in propOrder followed by the attributes. Keep it in
	// step with equals and hashCode whenever a field is added.
	public void toString(final ToStringBuilder toStringBuilder) {

		final Description theDescription = this.getDescription();

		toStringBuilder.append("description", theDescription);

		final Bean theBean = this.getBean();

		toStringBuilder.append("bean", theBean);

		final Ref theRef = this.getRef();

		toStringBuilder.append("ref", theRef);

		final Idref theIdref = this.getIdref();

		toStringBuilder.append("idref", theIdref);

		final Value theValue = this.getValue();

		toStringBuilder.append("value", theValue);

		final Null theNull = this.getNull();

		toStringBuilder.append("_null", theNull);

		final List theList = this.getList();

		toStringBuilder.append("list", theList);

		final Set theSet = this.getSet();

		toStringBuilder.append("set", theSet);

		final Map theMap = this.getMap();

		toStringBuilder.append("map", theMap);

		final Props theProps = this.getProps();

		toStringBuilder.append("props", theProps);

		final Object theAny = this.getAny();

		toStringBuilder.append("any", theAny);

		final String theIndex = this.getIndex();

		toStringBuilder.append("index", theIndex);

		final String theType = this.getType();

		toStringBuilder.append("type", theType);

		final String theRefShortcut = this.getRefShortcut();

		toStringBuilder.append("refShortcut", theRefShortcut);

		final String theValueShortcut = this.getValueShortcut();

		toStringBuilder.append("valueShortcut", theValueShortcut);

	}

	/**
	 * Renders this object as a string representation, for debugging or logging
	 * purposes.
	 *
	 */
	public String toString() {

		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

		toString(toStringBuilder);

		return toStringBuilder.toString();

	}

	// Builder-based equality, so an enclosing object can fold this comparison into its own. A
	// non-matching type marks the whole builder unequal instead of returning.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {

		if (!(object instanceof ConstructorArgImpl)) {

			equalsBuilder.appendSuper(false);

			return;

		}

		// Same instance: nothing is appended, so the builder keeps whatever result it already has.
		if (this == object) {

			return;

		}

		final ConstructorArgImpl that = ((ConstructorArgImpl) object);

		equalsBuilder.append(this.getDescription(), that.getDescription());

		equalsBuilder.append(this.getBean(), that.getBean());

		equalsBuilder.append(this.getRef(), that.getRef());

		equalsBuilder.append(this.getIdref(), that.getIdref());

		equalsBuilder.append(this.getValue(), that.getValue());

		equalsBuilder.append(this.getNull(), that.getNull());

		equalsBuilder.append(this.getList(), that.getList());

		equalsBuilder.append(this.getSet(), that.getSet());

		equalsBuilder.append(this.getMap(), that.getMap());

		equalsBuilder.append(this.getProps(), that.getProps());

		equalsBuilder.append(this.getAny(), that.getAny());

		equalsBuilder.append(this.getIndex(), that.getIndex());

		equalsBuilder.append(this.getType(), that.getType());

		equalsBuilder.append(this.getRefShortcut(), that.getRefShortcut());

		equalsBuilder.append(this.getValueShortcut(), that.getValueShortcut());

	}

	// The type check comes before the identity check. Null fails instanceof and yields false.
	public boolean equals(final Object object) {

		if (!(object instanceof ConstructorArgImpl)) {

			return false;

		}

		if (this == object) {

			return true;

		}

		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

		equals(object, equalsBuilder);

		return equalsBuilder.isEquals();

	}

	// Must append the same properties that equals compares, or equal objects could hash
	// differently.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

		hashCodeBuilder.append(this.getDescription());

		hashCodeBuilder.append(this.getBean());

		hashCodeBuilder.append(this.getRef());

		hashCodeBuilder.append(this.getIdref());

		hashCodeBuilder.append(this.getValue());

		hashCodeBuilder.append(this.getNull());

		hashCodeBuilder.append(this.getList());

		hashCodeBuilder.append(this.getSet());

		hashCodeBuilder.append(this.getMap());

		hashCodeBuilder.append(this.getProps());

		hashCodeBuilder.append(this.getAny());

		hashCodeBuilder.append(this.getIndex());

		hashCodeBuilder.append(this.getType());

		hashCodeBuilder.append(this.getRefShortcut());

		hashCodeBuilder.append(this.getValueShortcut());

	}

	public int hashCode() {

		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

		hashCode(hashCodeBuilder);

		return hashCodeBuilder.toHashCode();

	}

	// A null target gets a fresh instance from createCopy. A non-null target must be a
	// ConstructorArgImpl, or the cast throws ClassCastException. Every property of the target is
	// overwritten, including with nulls.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		final ConstructorArgImpl copy = ((target == null) ? ((ConstructorArgImpl) createCopy()) : ((ConstructorArgImpl) target));

		final Description sourceDescription = this.getDescription();

		final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));

		copy.setDescription(copyDescription);

		final Bean sourceBean = this.getBean();

		final Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));

		copy.setBean(copyBean);

		final Ref sourceRef = this.getRef();

		final Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));

		copy.setRef(copyRef);

		final Idref sourceIdref = this.getIdref();

		final Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));

		copy.setIdref(copyIdref);

		final Value sourceValue = this.getValue();

		final Value copyValue = ((Value) copyBuilder.copy(sourceValue));

		copy.setValue(copyValue);

		final Null sourceNull = this.getNull();

		final Null copyNull = ((Null) copyBuilder.copy(sourceNull));

		copy.setNull(copyNull);

		final List sourceList = this.getList();

		final List copyList = ((List) copyBuilder.copy(sourceList));

		copy.setList(copyList);

		final Set sourceSet = this.getSet();

		final Set copySet = ((Set) copyBuilder.copy(sourceSet));

		copy.setSet(copySet);

		final Map sourceMap = this.getMap();

		final Map copyMap = ((Map) copyBuilder.copy(sourceMap));

		copy.setMap(copyMap);

		final Props sourceProps = this.getProps();

		final Props copyProps = ((Props) copyBuilder.copy(sourceProps));

		copy.setProps(copyProps);

		final Object sourceAny = this.getAny();

		final Object copyAny = ((Object) copyBuilder.copy(sourceAny));

		copy.setAny(copyAny);

		final String sourceIndex = this.getIndex();

		final String copyIndex = ((String) copyBuilder.copy(sourceIndex));

		copy.setIndex(copyIndex);

		final String sourceType = this.getType();

		final String copyType = ((String) copyBuilder.copy(sourceType));

		copy.setType(copyType);

		final String sourceRefShortcut = this.getRefShortcut();

		final String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));

		copy.setRefShortcut(copyRefShortcut);

		final String sourceValueShortcut = this.getValueShortcut();

		final String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));

		copy.setValueShortcut(copyValueShortcut);

		return copy;

	}

	public Object copyTo(final Object target) {

		final CopyBuilder copyBuilder = new JAXBCopyBuilder();

		return copyTo(target, copyBuilder);

	}

	// Factory for copyTo. A subclass overrides it so that copyTo yields the subclass type.
	public Object createCopy() {

		return new ConstructorArgImpl();

	}

}
