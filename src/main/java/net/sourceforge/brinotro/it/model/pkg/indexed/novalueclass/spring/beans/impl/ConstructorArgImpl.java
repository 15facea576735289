/*
 * Holds one constructor-argument element of a bean definition as a JAXB-bound object: child
 * elements go into typed implementation fields, the four XML attributes into strings, and anything
 * unmatched into a single untyped slot. Setters accept the shared interfaces but store the
 * concrete implementation classes, so every nested value must be one of those classes or null.
 * Copying takes one of two routes: the copy constructor behind clone(), which clones each child
 * directly, or copyTo, which sends each property through a CopyBuilder. equals and hashCode both
 * walk the same fifteen properties in the same order, which keeps the two in step.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.ConstructorArg;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Idref;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.List;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Map;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Null;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Props;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Ref;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Set;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Value;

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
 * Field access means JAXB reads and writes the fields directly instead of calling the getters and
 * setters; propOrder fixes the order of child elements on output, and the empty type name declares
 * an anonymous schema type.
 */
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
public class ConstructorArgImpl implements Serializable, Cloneable, ConstructorArg, CopyTo, Copyable, Equals, HashCode, ToString
{
	
	/**
	 * The serial version UID for this class.
	 */
	private static final long	serialVersionUID = 1L;
	
    // Each element field names its implementation class, so JAXB creates that class when
    // unmarshalling, which is what the casts in the setters and the copy constructor rely on.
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
    // The element is named "null" in XML; the field takes a leading underscore because null is a
    // Java keyword.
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
    // Lax mode lets JAXB turn an unmatched element into a bound object when its name is known to
    // the context and otherwise keep it as a DOM element, so this field can hold either kind.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute
    protected String index;
    @XmlAttribute
    protected String type;
    // The ref and value attributes share their names with the ref and value child elements, so
    // these two fields carry a Shortcut suffix to keep the attribute forms apart from the element
    // objects.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;
    
    
    public ConstructorArgImpl() {
        super();
    }

    // Passing null yields an empty instance with every field null rather than throwing.
    public ConstructorArgImpl(ConstructorArgImpl o) {
        super();
        if (o!= null) {
        	// A null child stays null; otherwise the new object gets the child's own clone rather
        	// than a shared reference to the source's child.
        	description = ((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone());
        	bean = ((o.getBean() == null)?null:((BeanImpl) o.getBean()).clone());
        	ref = ((o.getRef() == null)?null:((RefImpl) o.getRef()).clone());
        	idref = ((o.getIdref() == null)?null:((IdrefImpl) o.getIdref()).clone());
        	value = ((o.getValue() == null)?null:((ValueImpl) o.getValue()).clone());
            _null = ((o.getNull() == null)?null:((NullImpl) o.getNull()).clone());
        	list = ((o.getList() == null)?null:((ListImpl) o.getList()).clone());
        	set = ((o.getSet() == null)?null:((SetImpl) o.getSet()).clone());
        	map = ((o.getMap() == null)?null:((MapImpl) o.getMap()).clone());
        	props = ((o.getProps() == null)?null:((PropsImpl) o.getProps()).clone());
        	// The untyped content goes through the object factory instead of clone() because its
        	// type is not known here.
        	any = ObjectFactory.copyOfObject((o.getAny()));
        	// Attribute strings are shared directly, which is enough because String is immutable.
        	index = o.getIndex();
        	type = o.getType();
        	refShortcut = o.getRefShortcut();
        	valueShortcut = o.getValueShortcut();
        }
    }

	public Description getDescription() {
		return description;
	}
	
	// The cast means only DescriptionImpl instances or null are accepted; any other Description
	// implementation throws ClassCastException here, and each typed setter below behaves the same
	// way for its own class.
	public void setDescription(Description value) {
		this.description = ((DescriptionImpl) value);
	}
	
	public Bean getBean() {
		return bean;
	}
	
	public void setBean(Bean value) {
		this.bean = ((BeanImpl) value);
	}
	
	public Ref getRef() {
		return ref;
	}
	
	public void setRef(Ref value) {
		this.ref = ((RefImpl) value);
	}
	
	public Idref getIdref() {
		return idref;
	}
	
	public void setIdref(Idref value) {
		this.idref = ((IdrefImpl) value);
	}
	
	public Value getValue() {
		return value;
	}
	
	public void setValue(Value value) {
		this.value = ((ValueImpl) value);
	}
	
	public Null getNull() {
		return _null;
	}
	
	public void setNull(Null value) {
		this._null = ((NullImpl) value);
	}
	
	public List getList() {
		return list;
	}
	
	public void setList(List value) {
		this.list = ((ListImpl) value);
	}
	
	public Set getSet() {
		return set;
	}
	
	public void setSet(Set value) {
		this.set = ((SetImpl) value);
	}
	
	public Map getMap() {
		return map;
	}
	
	public void setMap(Map value) {
		this.map = ((MapImpl) value);
	}

	public Props getProps() {
		return props;
	}
	
	public void setProps(Props value) {
		this.props = ((PropsImpl) value);
	}
	
	public Object getAny() {
		return any;
	}
	
	public void setAny(Object value) {
		this.any = value;
	}
	
	public String getIndex() {
		return index;
	}

	public void setIndex(String value) {
		this.index = value;
	}
	
	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}
	
	public String getRefShortcut() {
		return refShortcut;
	}

	public void setRefShortcut(String value) {
		this.refShortcut = value;
	}
	
	public String getValueShortcut() {
		return valueShortcut;
	}

	public void setValueShortcut(String value) {
		this.valueShortcut = value;
	}
	
    // Delegates to the copy constructor, so the result is already typed as ConstructorArgImpl and
    // no CloneNotSupportedException can arise.
    public ConstructorArgImpl clone() {
        return new ConstructorArgImpl(this);
    }
    
	// Appends every property under its field name, nulls included, so the output has one entry per
	// property whatever is set; the null element appears under the label "_null".
	public void toString(ToStringBuilder toStringBuilder) {
		{
			Description theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			Bean theBean;
			theBean = this.getBean();
			toStringBuilder.append("bean", theBean);
		}
		{
			Ref theRef;
			theRef = this.getRef();
			toStringBuilder.append("ref", theRef);
		}
		{
			Idref theIdref;
			theIdref = this.getIdref();
			toStringBuilder.append("idref", theIdref);
		}
		{
			Value theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
		{
			Null theNull;
			theNull = this.getNull();
			toStringBuilder.append("_null", theNull);
		}
		{
			List theList;
			theList = this.getList();
			toStringBuilder.append("list", theList);
		}
		{
			Set theSet;
			theSet = this.getSet();
			toStringBuilder.append("set", theSet);
		}
		{
			Map theMap;
			theMap = this.getMap();
			toStringBuilder.append("map", theMap);
		}
		{
			Props theProps;
			theProps = this.getProps();
			toStringBuilder.append("props", theProps);
		}
		{
			Object theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
		{
			String theIndex;
			theIndex = this.getIndex();
			toStringBuilder.append("index", theIndex);
		}
		{
			String theType;
			theType = this.getType();
			toStringBuilder.append("type", theType);
		}
		{
			String theRefShortcut;
			theRefShortcut = this.getRefShortcut();
			toStringBuilder.append("refShortcut", theRefShortcut);
		}
		{
			String theValueShortcut;
			theValueShortcut = this.getValueShortcut();
			toStringBuilder.append("valueShortcut", theValueShortcut);
		}
	}

	// The JAXB string builder is created around this object and then filled by the method above.
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds each property pair into a builder the caller supplies, so an enclosing object can fold
	// this comparison into its own; a non-matching type marks the builder unequal, and comparing
	// with itself appends nothing and leaves the result as it was.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if ((!(object instanceof ConstructorArgImpl))) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		// The instanceof test runs before this identity check, so a null argument, which fails
		// instanceof, has already marked the builder unequal.
		if (this == object) {
			return ;
		}
		final ConstructorArgImpl that = ((ConstructorArgImpl) object);
		{
			Description lhsDescription;
			lhsDescription = this.getDescription();
			Description rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			Bean lhsBean;
			lhsBean = this.getBean();
			Bean rhsBean;
			rhsBean = that.getBean();
			equalsBuilder.append(lhsBean, rhsBean);
		}
		{
			Ref lhsRef;
			lhsRef = this.getRef();
			Ref rhsRef;
			rhsRef = that.getRef();
			equalsBuilder.append(lhsRef, rhsRef);
		}
		{
			Idref lhsIdref;
			lhsIdref = this.getIdref();
			Idref rhsIdref;
			rhsIdref = that.getIdref();
			equalsBuilder.append(lhsIdref, rhsIdref);
		}
		{
			Value lhsValue;
			lhsValue = this.getValue();
			Value rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
		{
			Null lhsNull;
			lhsNull = this.getNull();
			Null rhsNull;
			rhsNull = that.getNull();
			equalsBuilder.append(lhsNull, rhsNull);
		}
		{
			List lhsList;
			lhsList = this.getList();
			List rhsList;
			rhsList = that.getList();
			equalsBuilder.append(lhsList, rhsList);
		}
		{
			Set lhsSet;
			lhsSet = this.getSet();
			Set rhsSet;
			rhsSet = that.getSet();
			equalsBuilder.append(lhsSet, rhsSet);
		}
		{
			Map lhsMap;
			lhsMap = this.getMap();
			Map rhsMap;
			rhsMap = that.getMap();
			equalsBuilder.append(lhsMap, rhsMap);
		}
		{
			Props lhsProps;
			lhsProps = this.getProps();
			Props rhsProps;
			rhsProps = that.getProps();
			equalsBuilder.append(lhsProps, rhsProps);
		}
		{
			Object lhsAny;
			lhsAny = this.getAny();
			Object rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
		{
			String lhsIndex;
			lhsIndex = this.getIndex();
			String rhsIndex;
			rhsIndex = that.getIndex();
			equalsBuilder.append(lhsIndex, rhsIndex);
		}
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			equalsBuilder.append(lhsType, rhsType);
		}
		{
			String lhsRefShortcut;
			lhsRefShortcut = this.getRefShortcut();
			String rhsRefShortcut;
			rhsRefShortcut = that.getRefShortcut();
			equalsBuilder.append(lhsRefShortcut, rhsRefShortcut);
		}
		{
			String lhsValueShortcut;
			lhsValueShortcut = this.getValueShortcut();
			String rhsValueShortcut;
			rhsValueShortcut = that.getValueShortcut();
			equalsBuilder.append(lhsValueShortcut, rhsValueShortcut);
		}
	}

	// Repeats the type and identity checks to answer quickly, so a builder is only created when
	// two distinct ConstructorArgImpl objects must be compared field by field.
	public boolean equals(final Object object) {
		if ((!(object instanceof ConstructorArgImpl))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append the same properties as equals; a property added to one and not the other would
	// let equal objects produce different hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Description theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			Bean theBean;
			theBean = this.getBean();
			hashCodeBuilder.append(theBean);
		}
		{
			Ref theRef;
			theRef = this.getRef();
			hashCodeBuilder.append(theRef);
		}
		{
			Idref theIdref;
			theIdref = this.getIdref();
			hashCodeBuilder.append(theIdref);
		}
		{
			Value theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
		{
			Null theNull;
			theNull = this.getNull();
			hashCodeBuilder.append(theNull);
		}
		{
			List theList;
			theList = this.getList();
			hashCodeBuilder.append(theList);
		}
		{
			Set theSet;
			theSet = this.getSet();
			hashCodeBuilder.append(theSet);
		}
		{
			Map theMap;
			theMap = this.getMap();
			hashCodeBuilder.append(theMap);
		}
		{
			Props theProps;
			theProps = this.getProps();
			hashCodeBuilder.append(theProps);
		}
		{
			Object theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
		{
			String theIndex;
			theIndex = this.getIndex();
			hashCodeBuilder.append(theIndex);
		}
		{
			String theType;
			theType = this.getType();
			hashCodeBuilder.append(theType);
		}
		{
			String theRefShortcut;
			theRefShortcut = this.getRefShortcut();
			hashCodeBuilder.append(theRefShortcut);
		}
		{
			String theValueShortcut;
			theValueShortcut = this.getValueShortcut();
			hashCodeBuilder.append(theValueShortcut);
		}
	}
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	// When target is null a fresh instance comes from createCopy(); otherwise the target must be a
	// ConstructorArgImpl or the cast throws ClassCastException, and its properties are overwritten
	// in place, null ones included.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ConstructorArgImpl copy = ((target == null)?((ConstructorArgImpl) createCopy()):((ConstructorArgImpl) target));
		{
			Description sourceDescription;
			sourceDescription = this.getDescription();
			// Each copied value passes through the typed setter, so the builder must return the
			// implementation class for that property; for example, a copied Description must be a
			// DescriptionImpl or setDescription fails its cast.
			Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
			copy.setDescription(copyDescription);
		}
		{
			Bean sourceBean;
			sourceBean = this.getBean();
			Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
			copy.setBean(copyBean);
		}
		{
			Ref sourceRef;
			sourceRef = this.getRef();
			Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		}
		{
			Idref sourceIdref;
			sourceIdref = this.getIdref();
			Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
			copy.setIdref(copyIdref);
		}
		{
			Value sourceValue;
			sourceValue = this.getValue();
			Value copyValue = ((Value) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		{
			Null sourceNull;
			sourceNull = this.getNull();
			Null copyNull = ((Null) copyBuilder.copy(sourceNull));
			copy.setNull(copyNull);
		}
		{
			List sourceList;
			sourceList = this.getList();
			List copyList = ((List) copyBuilder.copy(sourceList));
			copy.setList(copyList);
		}
		{
			Set sourceSet;
			sourceSet = this.getSet();
			Set copySet = ((Set) copyBuilder.copy(sourceSet));
			copy.setSet(copySet);
		}
		{
			Map sourceMap;
			sourceMap = this.getMap();
			Map copyMap = ((Map) copyBuilder.copy(sourceMap));
			copy.setMap(copyMap);
		}
		{
			Props sourceProps;
			sourceProps = this.getProps();
			Props copyProps = ((Props) copyBuilder.copy(sourceProps));
			copy.setProps(copyProps);
		}
		{
			Object sourceAny;
			sourceAny = this.getAny();
			Object copyAny = ((Object) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		{
			String sourceIndex;
			sourceIndex = this.getIndex();
			String copyIndex = ((String) copyBuilder.copy(sourceIndex));
			copy.setIndex(copyIndex);
		}
		{
			String sourceType;
			sourceType = this.getType();
			String copyType = ((String) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		}
		{
			String sourceRefShortcut;
			sourceRefShortcut = this.getRefShortcut();
			String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
			copy.setRefShortcut(copyRefShortcut);
		}
		{
			String sourceValueShortcut;
			sourceValueShortcut = this.getValueShortcut();
			String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
			copy.setValueShortcut(copyValueShortcut);
		}
		return copy;
	}
	
	// Starts a copy with a fresh JAXB copy builder; passing null gives a new object, while passing
	// an existing ConstructorArgImpl fills that one.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	// Supplies the blank target when copyTo gets null; a subclass can override it so that copyTo
	// produces its own type.
	public Object createCopy() {
		return new ConstructorArgImpl();
	}

}
