package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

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
 * Element order in propOrder fixes the order of child elements when marshalling. The Java field
 * _null maps to the element named null, because null is a reserved word.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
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
public class ConstructorArg implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The fixed id lets previously serialized instances be read back after compatible changes. It
    // has to change if the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;
    protected Description description;
    protected Bean bean;
    protected Ref ref;
    protected Idref idref;
    protected Value value;
    // The element is called null in XML. The Java field needs the underscore because null is a
    // reserved word.
    @XmlElement(name = "null")
    protected Null _null;
    // List, Set and Map here are classes of this package, not the java.util interfaces.
    protected List list;
    protected Set set;
    protected Map map;
    protected Props props;
    // Lax any-element: an unknown child is unmarshalled as a bound object when its element is
    // known to the context, otherwise as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The index is kept as the raw attribute text. Nothing here parses it or checks that it is a
    // number.
    @XmlAttribute
    protected String index;
    @XmlAttribute
    protected String type;
    // The ref and value attributes are kept apart from the ref and value child elements. Both
    // forms may be set at once; nothing here checks that only one is used.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    // JAXB needs this no-argument constructor for unmarshalling, and createCopy uses it for
    // copyTo(null).
    public ConstructorArg() {
    }

    // Deep copy: each bound child is cloned rather than shared, so editing the copy leaves the
    // source unchanged. Each child is checked for null first because clone is called on it. The
    // attribute strings are shared since they are immutable. A null source gives an empty
    // instance.
    public ConstructorArg(final ConstructorArg o) {
        if (o != null) {
            // Each child's clone is cast back to its own type. A clone returning another type
            // would throw ClassCastException here.
            this.description = ((o.getDescription() == null) ? null : ((Description) o.getDescription().clone()));
            this.bean = ((o.getBean() == null) ? null : ((Bean) o.getBean().clone()));
            this.ref = ((o.getRef() == null) ? null : ((Ref) o.getRef().clone()));
            this.idref = ((o.getIdref() == null) ? null : ((Idref) o.getIdref().clone()));
            this.value = ((o.getValue() == null) ? null : ((Value) o.getValue().clone()));
            this._null = ((o.getNull() == null) ? null : ((Null) o.getNull().clone()));
            this.list = ((o.getList() == null) ? null : ((List) o.getList().clone()));
            this.set = ((o.getSet() == null) ? null : ((Set) o.getSet().clone()));
            this.map = ((o.getMap() == null) ? null : ((Map) o.getMap().clone()));
            this.props = ((o.getProps() == null) ? null : ((Props) o.getProps().clone()));
            // The any child has no known static type, so copying is delegated to the factory
            // helper.
            this.any = ConstructorArg.copyOfObject(o.getAny());
            this.index = o.getIndex();
            this.type = o.getType();
            this.refShortcut = o.getRefShortcut();
            this.valueShortcut = o.getValueShortcut();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link Description }
     */
    public Description getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link Description }
     */
    public void setDescription(final Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the bean property.
     *
     * @return possible object is
     * {@link Bean }
     */
    public Bean getBean() {
        return this.bean;
    }

    /**
     * Sets the value of the bean property.
     *
     * @param value allowed object is
     *              {@link Bean }
     */
    public void setBean(final Bean value) {
        this.bean = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link Ref }
     */
    public Ref getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link Ref }
     */
    public void setRef(final Ref value) {
        this.ref = value;
    }

    /**
     * Gets the value of the idref property.
     *
     * @return possible object is
     * {@link Idref }
     */
    public Idref getIdref() {
        return this.idref;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value allowed object is
     *              {@link Idref }
     */
    public void setIdref(final Idref value) {
        this.idref = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Value }
     */
    public Value getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Value }
     */
    public void setValue(final Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the null property.
     *
     * @return possible object is
     * {@link Null }
     */
    public Null getNull() {
        return this._null;
    }

    /**
     * Sets the value of the null property.
     *
     * @param value allowed object is
     *              {@link Null }
     */
    public void setNull(final Null value) {
        this._null = value;
    }

    /**
     * Gets the value of the list property.
     *
     * @return possible object is
     * {@link List }
     */
    public List getList() {
        return this.list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value allowed object is
     *              {@link List }
     */
    public void setList(final List value) {
        this.list = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is
     * {@link Set }
     */
    public Set getSet() {
        return this.set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is
     *              {@link Set }
     */
    public void setSet(final Set value) {
        this.set = value;
    }

    /**
     * Gets the value of the map property.
     *
     * @return possible object is
     * {@link Map }
     */
    public Map getMap() {
        return this.map;
    }

    /**
     * Sets the value of the map property.
     *
     * @param value allowed object is
     *              {@link Map }
     */
    public void setMap(final Map value) {
        this.map = value;
    }

    /**
     * Gets the value of the props property.
     *
     * @return possible object is
     * {@link Props }
     */
    public Props getProps() {
        return this.props;
    }

    /**
     * Sets the value of the props property.
     *
     * @param value allowed object is
     *              {@link Props }
     */
    public void setProps(final Props value) {
        this.props = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny() {
        return this.any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAny(final Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndex() {
        return this.index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndex(final String value) {
        this.index = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(final String value) {
        this.type = value;
    }

    /**
     * Gets the value of the refShortcut property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefShortcut() {
        return this.refShortcut;
    }

    /**
     * Sets the value of the refShortcut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefShortcut(final String value) {
        this.refShortcut = value;
    }

    /**
     * Gets the value of the valueShortcut property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueShortcut() {
        return this.valueShortcut;
    }

    /**
     * Sets the value of the valueShortcut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueShortcut(final String value) {
        this.valueShortcut = value;
    }

    // This builds a new ConstructorArg through the copy constructor instead of calling
    // super.clone. Called on a subclass instance, it therefore returns a plain ConstructorArg, and
    // subclass fields are not copied.
    @Override
    public ConstructorArg clone() {
        return new ConstructorArg(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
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
        // The label is the Java field name _null, not the XML element name null.
        toStringBuilder.append("_null", theNull);
        // Fully qualified to make clear this is the model's own List, not java.util.List. The
        // unqualified List here names the model class as well, because the package's own type wins
        // over java.lang, and java.util is not imported.
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.List theList = this.getList();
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
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The builder takes this instance and prints the fields appended below, in that order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of each property with those of the given object
     * to the builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-ConstructorArg object marks the builder unequal, and identity skips the
        // property comparisons.
        if (!(object instanceof ConstructorArg)) {
            // Once the builder is marked unequal, later appends do not make it equal again.
            // Callers combining several comparisons in one builder keep that result.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // Comparing an object with itself leaves the builder as it was, so it adds neither
            // equality nor inequality.
            return;
        }
        final ConstructorArg that = ((ConstructorArg) object);
        // Every property takes part, in propOrder order, followed by the attributes. The hashCode
        // builder must list the same set of properties.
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

    @Override
    public boolean equals(final Object object) {
        // Cheap checks come first; only then is a JAXBEqualsBuilder created for a
        // property-by-property comparison.
        if (!(object instanceof ConstructorArg)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mirrors the equals property list; adding a field to one and not the other breaks the
        // hashCode contract.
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

    @Override
    public int hashCode() {
        // The builder mixes each value into a running total in the order appended. Reordering the
        // appends changes every hash code, though not equality.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all the properties of the current instance into the target,
     * or into a new instance if the target is null.
     *
     * @return The instance the properties were copied into.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A given target is overwritten field by field, and null source values are written as
        // null. A target of another type throws ClassCastException. Each child is copied through
        // the shared copyBuilder, so nested copies use the same strategy.
        final ConstructorArg copy = ((target == null) ? ((ConstructorArg) createCopy()) : ((ConstructorArg) target));
        final Description sourceDescription;
        sourceDescription = this.getDescription();
        final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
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
        final List sourceList;
        sourceList = this.getList();
        final List copyList = ((List) copyBuilder.copy(sourceList));
        copy.setList(copyList);
        final Set sourceSet;
        sourceSet = this.getSet();
        final Set copySet = ((Set) copyBuilder.copy(sourceSet));
        copy.setSet(copySet);
        final Map sourceMap;
        sourceMap = this.getMap();
        final Map copyMap = ((Map) copyBuilder.copy(sourceMap));
        copy.setMap(copyMap);
        final Props sourceProps;
        sourceProps = this.getProps();
        final Props copyProps = ((Props) copyBuilder.copy(sourceProps));
        copy.setProps(copyProps);
        final Object sourceAny;
        sourceAny = this.getAny();
        // The cast is only there for uniformity; the builder decides how the untyped any child is
        // copied.
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final String sourceIndex;
        sourceIndex = this.getIndex();
        // Unlike the copy constructor, which shares the attribute strings, copyTo sends them
        // through the copy builder too. The two copy paths can therefore treat the same value
        // differently.
        final String copyIndex = ((String) copyBuilder.copy(sourceIndex));
        copy.setIndex(copyIndex);
        final String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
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

    /**
     * Copies all the properties of the current instance into the target,
     * or into a new instance if the target is null.
     *
     * @return The instance the properties were copied into.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when the target is null.
    public Object createCopy() {
        // copyTo(null) casts this result to ConstructorArg. A subclass that wants copyTo(null) to
        // return its own type has to override this method.
        return new ConstructorArg();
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
        // Immutable values are returned as they are, because sharing them cannot let one copy
        // change another. Enum also covers generated enum types, so a constant stays the same
        // singleton instead of being cloned.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // This check comes before the general Cloneable branch, so DOM content is always copied by
        // cloneNode(true). That copies the whole subtree and, per DOM, returns a node with no
        // parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // The element is rebuilt from its name, declared type and scope, and only the value is
        // copied recursively. The nil flag is not a constructor argument, so it is copied
        // separately after construction.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value goes through the same copy rules, so a value of an unsupported type makes
            // the whole copy fail.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // Date and Calendar are cloned because they are mutable, so changing the copy leaves the
        // source unchanged.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays keep their component type, so a String[] copies to a String[] and not to an
        // Object[]. A zero-length array gives a new zero-length array.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are values, so a flat copy is already deep. For example, int[]{1,
            // 2, 3} becomes a separate array with the same three numbers.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                // Each object entry goes through the same rules, so nested arrays are copied
                // deeply. Null entries stay null. For example, {"a", null} gives a new array
                // holding the same "a" and a null. An unsupported entry throws partway through the
                // loop.
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Reflection is used because Object.clone is protected, so only a public clone declared by
        // the class or a superclass can be called. A Cloneable class without one fails with
        // NoSuchMethodException, and an exception thrown inside clone arrives wrapped in
        // InvocationTargetException. Both are rethrown as AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // This is an Error, not an Exception, so a catch of Exception around a copy does not catch
        // it. Any non-Cloneable type not listed above ends up here.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
