package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for propertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = {
    "description",
    "meta",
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
public class PropertyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Deserialization accepts a stream only while this number matches, even after the fields
    // change.
    private final static long serialVersionUID = 1L;
    // The element children are all optional. JAXB writes them in the propOrder sequence, which
    // names these fields, so renaming a field means renaming its propOrder entry as well.
    protected Description description;
    protected MetaType meta;
    protected Bean bean;
    protected Ref ref;
    protected Idref idref;
    protected Value value;
    // The Java field cannot be called "null" because that is a reserved literal, so the XML
    // element name is given explicitly here.
    @XmlElement(name = "null")
    protected Null _null;
    protected List list;
    protected Set set;
    protected Map map;
    protected Props props;
    // Lax mode lets JAXB bind a foreign element to a known class when one is registered, and
    // otherwise keep it as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Only the schema marks this attribute as required; the setter still accepts null and does not
    // check it.
    @XmlAttribute(required = true)
    protected String name;
    // The attribute forms of ref and value sit in their own fields, separate from the element
    // children ref and value, and either form may be set.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    public PropertyType() {
        super();
    }

    // Copy constructor that deep-copies every element child by calling its clone(), so the new
    // instance shares no mutable element object with the source. A null argument is allowed and
    // yields an empty instance, the same as the no-argument constructor.
    public PropertyType(final PropertyType o) {
        super();
        if (o!= null) {
            // Each child is cloned only when present; a null child stays null in the copy instead
            // of raising a NullPointerException.
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.meta = ((o.getMeta() == null)?null:o.getMeta().clone());
            this.bean = ((o.getBean() == null)?null:o.getBean().clone());
            this.ref = ((o.getRef() == null)?null:o.getRef().clone());
            this.idref = ((o.getIdref() == null)?null:o.getIdref().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            this._null = ((o.getNull() == null)?null:o.getNull().clone());
            this.list = ((o.getList() == null)?null:o.getList().clone());
            this.set = ((o.getSet() == null)?null:o.getSet().clone());
            this.map = ((o.getMap() == null)?null:o.getMap().clone());
            this.props = ((o.getProps() == null)?null:o.getProps().clone());
            // The wildcard child has no static type, so copying goes through
            // copyOfObject rather than clone().
            this.any = ((Object) PropertyType.copyOfObject(o.getAny()));
            // The three attribute values are Strings, which are immutable, so sharing the
            // reference gives the same result as copying it.
            this.name = o.getName();
            this.refShortcut = o.getRefShortcut();
            this.valueShortcut = o.getValueShortcut();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link MetaType }
     *     
     */
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaType }
     *     
     */
    public void setMeta(MetaType value) {
        this.meta = value;
    }

    /**
     * Gets the value of the bean property.
     * 
     * @return
     *     possible object is
     *     {@link Bean }
     *     
     */
    public Bean getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bean }
     *     
     */
    public void setBean(Bean value) {
        this.bean = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Ref }
     *     
     */
    public Ref getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ref }
     *     
     */
    public void setRef(Ref value) {
        this.ref = value;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link Idref }
     *     
     */
    public Idref getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idref }
     *     
     */
    public void setIdref(Idref value) {
        this.idref = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link Null }
     *     
     */
    public Null getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link Null }
     *     
     */
    public void setNull(Null value) {
        this._null = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setList(List value) {
        this.list = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setMap(Map value) {
        this.map = value;
    }

    /**
     * Gets the value of the props property.
     * 
     * @return
     *     possible object is
     *     {@link Props }
     *     
     */
    public Props getProps() {
        return props;
    }

    /**
     * Sets the value of the props property.
     * 
     * @param value
     *     allowed object is
     *     {@link Props }
     *     
     */
    public void setProps(Props value) {
        this.props = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the refShortcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefShortcut() {
        return refShortcut;
    }

    /**
     * Sets the value of the refShortcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefShortcut(String value) {
        this.refShortcut = value;
    }

    /**
     * Gets the value of the valueShortcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueShortcut() {
        return valueShortcut;
    }

    /**
     * Sets the value of the valueShortcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueShortcut(String value) {
        this.valueShortcut = value;
    }

    // Returns a deep copy made by the copy constructor rather than by Object.clone(), so no
    // element child is shared with this instance.
    @Override
    public PropertyType clone() {
        return new PropertyType(this);
    }

    // Adds every property to the builder in schema order. Null values are appended as they are, so
    // an unset child still shows up in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final MetaType theMeta;
        theMeta = this.getMeta();
        toStringBuilder.append("meta", theMeta);
        final Bean theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        final Ref theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final Idref theIdref;
        theIdref = this.getIdref();
        toStringBuilder.append("idref", theIdref);
        final Value theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final Null theNull;
        theNull = this.getNull();
        // The label "_null" is the Java field name, not the XML element name "null".
        toStringBuilder.append("_null", theNull);
        // The names List, Set and Map here refer to classes in this package, not java.util; they
        // are written out in full so that no one mistakes them for the collection types.
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.List theList;
        theList = this.getList();
        toStringBuilder.append("list", theList);
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Set theSet;
        theSet = this.getSet();
        toStringBuilder.append("set", theSet);
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Map theMap;
        theMap = this.getMap();
        toStringBuilder.append("map", theMap);
        final Props theProps;
        theProps = this.getProps();
        toStringBuilder.append("props", theProps);
        final Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theRefShortcut;
        theRefShortcut = this.getRefShortcut();
        toStringBuilder.append("refShortcut", theRefShortcut);
        final String theValueShortcut;
        theValueShortcut = this.getValueShortcut();
        toStringBuilder.append("valueShortcut", theValueShortcut);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a field-by-field comparison to the builder. A non-PropertyType argument makes the
    // result false, and comparing an instance with itself appends nothing, so the builder's result
    // is left as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyType that = ((PropertyType) object);
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // equality compares.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMeta(), that.getMeta());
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
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getRefShortcut(), that.getRefShortcut());
        equalsBuilder.append(this.getValueShortcut(), that.getValueShortcut());
    }

    // The type and identity checks are repeated here so that the common cases return without
    // creating a builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder starts out equal. The field comparisons in equals(Object,
        // EqualsBuilder) then decide the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties that equals compares, so that equal objects always get equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMeta());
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
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getRefShortcut());
        hashCodeBuilder.append(this.getValueShortcut());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target when one is passed, otherwise into a fresh instance from
    // createCopy. A target that is not a PropertyType causes a ClassCastException, and every field
    // of the target is overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyType copy = ((target == null)?((PropertyType) createCopy()):((PropertyType) target));
        final Description sourceDescription;
        sourceDescription = this.getDescription();
        final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final MetaType sourceMeta;
        sourceMeta = this.getMeta();
        final MetaType copyMeta = ((MetaType) copyBuilder.copy(sourceMeta));
        copy.setMeta(copyMeta);
        final Bean sourceBean;
        sourceBean = this.getBean();
        final Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        final Ref sourceRef;
        sourceRef = this.getRef();
        final Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final Idref sourceIdref;
        sourceIdref = this.getIdref();
        final Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
        copy.setIdref(copyIdref);
        final Value sourceValue;
        sourceValue = this.getValue();
        final Value copyValue = ((Value) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final Null sourceNull;
        sourceNull = this.getNull();
        final Null copyNull = ((Null) copyBuilder.copy(sourceNull));
        copy.setNull(copyNull);
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.List sourceList;
        sourceList = this.getList();
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.List copyList = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.List) copyBuilder.copy(sourceList));
        copy.setList(copyList);
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Set sourceSet;
        sourceSet = this.getSet();
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Set copySet = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Set) copyBuilder.copy(sourceSet));
        copy.setSet(copySet);
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Map sourceMap;
        sourceMap = this.getMap();
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Map copyMap = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Map) copyBuilder.copy(sourceMap));
        copy.setMap(copyMap);
        final Props sourceProps;
        sourceProps = this.getProps();
        final Props copyProps = ((Props) copyBuilder.copy(sourceProps));
        copy.setProps(copyProps);
        final Object sourceAny;
        sourceAny = this.getAny();
        // copyTo copies the wildcard child through the CopyBuilder, while the copy constructor
        // uses copyOfObject. The two copy paths are separate, so a change to one does not reach
        // the other.
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceRefShortcut;
        sourceRefShortcut = this.getRefShortcut();
        final String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
        copy.setRefShortcut(copyRefShortcut);
        final String sourceValueShortcut;
        sourceValueShortcut = this.getValueShortcut();
        final String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
        copy.setValueShortcut(copyValueShortcut);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this method so that copyTo with a null target produces an instance of
    // their own type.
    public Object createCopy() {
        return new PropertyType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // These types are immutable, so returning the same reference is an adequate copy. The Enum
        // check covers every enum constant.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // A deep DOM clone copies the whole subtree. The clone has no parent, though it keeps
            // the source's owner document.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, since QName and Class are immutable. Only
            // the value is copied, recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied separately. Without this step a
            // nil element would lose its nil marker in the copy.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        // Date and Calendar are also Cloneable. Handling them here calls their public clone()
        // directly instead of through reflection.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // This check must stay ahead of the Cloneable branch. Every array is Cloneable, but
        // Class.getMethod does not find clone() on array types, so arrays would otherwise end in
        // AssertionError.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // Using the source's component type keeps a String[] a String[] rather than widening
            // it to Object[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive values have no identity, so a flat copy is already deep; for example int[]
            // {1, 2} becomes a new int[] {1, 2}. Reference entries are copied one by one through
            // this method, so nested arrays and nodes are duplicated too, and a null entry stays
            // null.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(). A Cloneable class that keeps Object's
                // protected clone() makes it throw NoSuchMethodException, which is turned into an
                // AssertionError. An exception thrown inside clone() itself arrives wrapped in
                // InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any type that is neither listed above nor Cloneable. AssertionError is an
        // Error, so a catch of Exception around the copy constructor or clone() will not stop it.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
