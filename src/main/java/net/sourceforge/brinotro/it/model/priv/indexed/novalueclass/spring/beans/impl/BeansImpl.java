package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Beans;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Description;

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
 * <p>Java class for beans complex type.</p>
 * <p>
 * <pre>
 * &lt;complexType name="beans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="default-lazy-init" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="default-merge" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="default-autowire" type="{http://www.w3.org/2001/XMLSchema}string" default="no" />
 *       &lt;attribute name="default-dependency-check" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
 *       &lt;attribute name="default-autowire-candidates" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-init-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-destroy-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"description", "importOrAliasOrBean"})
@XmlRootElement(name = "beans")
public class BeansImpl implements Serializable, Cloneable, Beans, CopyTo, Copyable, Equals, HashCode, ToString {

    // Each generated class pins its serial version at 1 rather than letting the runtime derive one
    // from the class shape.
    private static final long serialVersionUID = 1L;

    // The field is typed as the concrete implementation so JAXB can instantiate it, while the
    // accessors expose only the Description interface.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;

    // Known alias, bean and import elements bind to their own types. Any other element lands here
    // too, as a JAXB object if its type is known or as a DOM element otherwise, because of lax
    // mode. Document order is kept in one array.
    @XmlElementRefs({@XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = AliasImpl.class), @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class), @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = ImportImpl.class)})
    @XmlAnyElement(lax = true)
    protected Object[] importOrAliasOrBean;

    // Boxed so that null can mean the attribute was absent. The getter maps null to false, so only
    // this field tells absent from false.
    @XmlAttribute(name = "default-lazy-init")
    protected Boolean defaultLazyInit;

    // Boxed for the same reason as default-lazy-init. Null means absent and reads as false.
    @XmlAttribute(name = "default-merge")
    protected Boolean defaultMerge;

    // On unmarshalling, the adapter trims leading and trailing whitespace and collapses inner runs
    // to one space. For example, "  byName " is stored as "byName".
    @XmlAttribute(name = "default-autowire")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAutowire;

    // Whitespace is collapsed on unmarshalling here too, so " none " is stored as "none".
    @XmlAttribute(name = "default-dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;

    // No adapter is applied to this attribute, so whitespace in the pattern list is kept exactly
    // as written in the document.
    @XmlAttribute(name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;

    @XmlAttribute(name = "default-init-method")
    protected String defaultInitMethod;

    @XmlAttribute(name = "default-destroy-method")
    protected String defaultDestroyMethod;

    // Holds attributes not declared on this type. The map is created in the constructor and is
    // never replaced, so callers can mutate it directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes;

    public BeansImpl() {
        // The map is always non-null, so the copy constructor can call putAll without checking.
        this.otherAttributes = (new HashMap<QName, String>());
    }

    // Copy constructor. A null source yields an empty instance with an empty attribute map. The
    // description and each array element are cloned. The strings are shared because they are
    // immutable.
    public BeansImpl(BeansImpl o) {
        // Runs the no-arg constructor first so otherAttributes exists before putAll below.
        this();
        // A null source leaves the result identical to one built by the no-arg constructor.
        if (o != null) {
            // The cast assumes every Description held here is a DescriptionImpl, which the setter
            // enforces.
            this.description = ((o.getDescription() == null) ? null : ((DescriptionImpl) o.getDescription()).clone());
            // The getter never returns null, but an empty source is skipped by
            // copyImportOrAliasOrBean. So a source holding an explicit empty array yields a copy
            // whose field stays null. Both still report length 0.
            this.copyImportOrAliasOrBean(o.getImportOrAliasOrBean());
            // The getters are used, not the fields, so an unset Boolean is copied as false and an
            // unset autowire or dependency-check is copied as "no" or "none". The copy therefore
            // no longer tells "unset" apart from the default.
            this.defaultLazyInit = o.isDefaultLazyInit();
            this.defaultMerge = o.isDefaultMerge();
            this.defaultAutowire = o.getDefaultAutowire();
            this.defaultDependencyCheck = o.getDefaultDependencyCheck();
            this.defaultAutowireCandidates = o.getDefaultAutowireCandidates();
            this.defaultInitMethod = o.getDefaultInitMethod();
            this.defaultDestroyMethod = o.getDefaultDestroyMethod();
            // Both maps share the same QName keys and String values. Only the map itself is new.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link DescriptionImpl }
     */
    public Description getDescription() {
        // Returns the held object itself, so changes made through it alter this instance.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link DescriptionImpl }
     */
    public void setDescription(Description value) {
        // Any Description that is not a DescriptionImpl fails here with ClassCastException.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the importOrAliasOrBean property.
     *
     * @return possible object is
     * {@link AliasImpl }
     * {@link BeanImpl }
     * {@link ImportImpl }
     * {@link Object }
     */
    public Object[] getImportOrAliasOrBean() {
        // When unset, the getter returns a new empty array, never null, so callers need no null
        // check.
        if (this.importOrAliasOrBean == null) {
            // A fresh zero-length array is built on every call, so callers may keep or modify it
            // freely.
            return new Object[0];
        } else {
            // The getter returns a shallow copy. Resizing or reassigning the returned array does
            // not affect this object, but mutating an element does.
            Object[] retVal = new Object[this.importOrAliasOrBean.length];
            // Copies references only. A three-element array yields a new three-slot array pointing
            // at the same three objects.
            System.arraycopy(this.importOrAliasOrBean, 0, retVal, 0, this.importOrAliasOrBean.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the importOrAliasOrBean property.
     *
     * @return possible object is
     * {@link AliasImpl }
     * {@link BeanImpl }
     * {@link ImportImpl }
     * {@link Object }
     */
    public Object getImportOrAliasOrBean(final int idx) {
        // An unset array is treated as empty, so any index throws, matching the length getter
        // returning 0.
        if (this.importOrAliasOrBean == null) {
            // Thrown explicitly because indexing the null field would raise NullPointerException
            // instead.
            throw new IndexOutOfBoundsException();
        } else {
            // A negative index or one at or past the length throws ArrayIndexOutOfBoundsException,
            // a subclass of IndexOutOfBoundsException, so callers can catch either case the same
            // way.
            return this.importOrAliasOrBean[idx];
        }
    }

    /**
     * Gets the number of elements of the importOrAliasOrBean property.
     *
     * @return the number of elements, or 0 if unset
     */
    public int getImportOrAliasOrBeanLength() {
        // Returns 0 both when unset and when an empty array was set, so the length cannot tell
        // those two states apart.
        if (this.importOrAliasOrBean == null) {
            return 0;
        } else {
            return this.importOrAliasOrBean.length;
        }
    }

    /**
     * Sets the value of the importOrAliasOrBean property.
     *
     * @param values allowed object is
     *               {@link AliasImpl }
     *               {@link BeanImpl }
     *               {@link ImportImpl }
     *               {@link Object }
     */
    public void setImportOrAliasOrBean(Object[] values) {
        // Passing null throws NullPointerException. The caller's array is copied, so later changes
        // to it are not seen here.
        int len = values.length;
        // The stored array is always a new Object[] of the caller's length, whatever component
        // type the caller's array has.
        this.importOrAliasOrBean = (new Object[len]);
        // Each slot is copied by reference, so the elements themselves are shared with the caller.
        for (int i = 0; (i<len); i ++) {
            this.importOrAliasOrBean[i] = values[i];
        }
    }

    /**
     * Sets the value of the importOrAliasOrBean property.
     *
     * @param value allowed object is
     *              {@link AliasImpl }
     *              {@link BeanImpl }
     *              {@link ImportImpl }
     *              {@link Object }
     */
    public Object setImportOrAliasOrBean(final int idx, Object value) {
        // There is no bounds handling or lazy creation. If the array is unset this throws
        // NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException. The assigned value is returned.
        return (this.importOrAliasOrBean[idx] = value);
    }

    /**
     * <p>
     * The default-lazy-init attribute indicates that this document level
     * default is to be applied to all bean definitions. <p> <p>This can be
     * overridden at the individual bean definition level by setting its
     * 'lazy-init' attribute accordingly.<p> <p><p> <p>Setting this attribute
     * to "true" lets a container not pre-instantiate singletons. It only
     * allows it to pre-instantiate if needed, and this may save time on
     * initialization at the cost of delay to eventual runtime exceptions for
     * misconfigurations.<p> <p><p> <p>Setting it to "false" (the default) lets
     * a container pre-instantiate singletons. (This way, exceptions for missing
     * resources or invalid properties are encountered right at startup.)<p>
     * </p>
     * <p>
     * </p>
     * <p>Possible values are:</p>
     * <p>
     * <pre>
     *    &lt;ul&gt;
     *      &lt;li&gt;<b>default</b>: unspecified (false).&lt;/li&gt;
     *      &lt;li&gt;<b>true</b>: true.&lt;/li&gt;
     *      &lt;li&gt;<b>false</b>: false.&lt;/li&gt;
     *    &lt;/ul&gt;
     * </pre>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isDefaultLazyInit() {
        // An absent attribute reads as false, the schema's documented default.
        if (defaultLazyInit == null) {
            // Matches the documented default, so toString, equals and hashCode all see false for
            // an absent attribute.
            return false;
        } else {
            // Auto-unboxing here is safe because the null case was handled above.
            return defaultLazyInit;
        }
    }

    /**
     * Sets the value of the defaultLazyInit property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefaultLazyInit(Boolean value) {
        // Passing null returns the attribute to absent, and it then reads as false again.
        this.defaultLazyInit = value;
    }

    /**
     * <p>
     * The default-merge attribute indicates that this document level default is
     * to be applied to all bean definitions. <p> <p>This can be overridden at
     * the individual bean definition level by setting its 'merge' attribute
     * accordingly.<p> <p><p> <p>Setting this attribute to "true" lets a
     * container merge property values of collections definitions with the
     * "parent" instance's corresponding collection element's values.<p> <p><p>
     * <p>Setting it to "false" (the default) lets the property values/elements
     * take priority over the ones defined in the "parent" instance.<p>
     * </p>
     * <p>
     * </p>
     * <p>Possible values are:</p>
     * <p>
     * <pre>
     *    &lt;ul&gt;
     *      &lt;li&gt;<b>default</b>: unspecified (false).&lt;/li&gt;
     *      &lt;li&gt;<b>true</b>: true.&lt;/li&gt;
     *      &lt;li&gt;<b>false</b>: false.&lt;/li&gt;
     *    &lt;/ul&gt;
     * </pre>
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isDefaultMerge() {
        // An absent attribute reads as false, the schema's documented default.
        if (defaultMerge == null) {
            return false;
        } else {
            return defaultMerge;
        }
    }

    /**
     * Sets the value of the defaultMerge property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefaultMerge(Boolean value) {
        // Null makes the attribute absent again, so isDefaultMerge returns false.
        this.defaultMerge = value;
    }

    /**
     * <p>
     * The default-autowire attribute indicates that this document level default
     * is to be applied to all bean definitions. <p> <p>This can be overridden
     * at the individual bean definition level by setting its 'autowire'
     * attribute accordingly.<p>
     * </p>
     * <p>
     * </p>
     * <p>Possible values are:</p>
     * <p>
     * <pre>
     *    &lt;ul&gt;
     *      &lt;li&gt;<b>no</b>: Don't autowire, rely on an explicit bean definition (the default).&lt;/li&gt;
     *      &lt;li&gt;<b>byName</b>: Autowire by target bean name.&lt;/li&gt;
     *      &lt;li&gt;<b>byType</b>: Autowire by target bean type.&lt;/li&gt;
     *      &lt;li&gt;<b>constructor</b>: Autowire by target constructor definition.&lt;/li&gt;
     *      &lt;li&gt;<b>autodetect</b>: Autowire by constructor, falling back to byType.&lt;/li&gt;
     *    &lt;/ul&gt;
     *
     * </pre>
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultAutowire() {
        // The default "no" from the schema is applied on read, so the getter cannot show whether
        // the attribute was present.
        if (defaultAutowire == null) {
            // Returns the literal itself and does not store it, so the field stays null and the
            // attribute stays absent when marshalled.
            return "no";
        } else {
            return defaultAutowire;
        }
    }

    /**
     * Sets the value of the defaultAutowire property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultAutowire(String value) {
        // The adapter collapses whitespace only when unmarshalling, so a value passed here is
        // stored as given. Null restores the "no" reading.
        this.defaultAutowire = value;
    }

    /**
     * Gets the value of the defaultDependencyCheck property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultDependencyCheck() {
        // The default "none" from the schema is applied on read, as with default-autowire.
        if (defaultDependencyCheck == null) {
            // Like default-autowire, the default is returned without being stored in the field.
            return "none";
        } else {
            return defaultDependencyCheck;
        }
    }

    /**
     * Sets the value of the defaultDependencyCheck property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultDependencyCheck(String value) {
        // Stored as given, without whitespace collapsing. Null restores the "none" reading.
        this.defaultDependencyCheck = value;
    }

    /**
     * <p>
     * The default-autowire-candidates attribute allows for patterns to
     * indicate beans eligible for autowiring (auto-injection). That is, any
     * beans whose name (and/or id) matches at least one of the given patterns.
     * This is a coarse-grained means of limiting the scope of by-type
     * autowiring. The specified patterns usually correspond to bean names;
     * alternatively they can also correspond to the fully-qualified bean class
     * names in which case the bean is supposed to have an id ("my*Service" will
     * match a bean name/id and a class name, whereas "com.mycompany.*" will
     * just match bean class names). <p> This can be overridden at the
     * individual bean definition level by setting its 'autowireCandidate'
     * attribute accordingly.<p>
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultAutowireCandidates() {
        // This attribute has no schema default, so null means absent.
        return defaultAutowireCandidates;
    }

    /**
     * Sets the value of the defaultAutowireCandidates property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultAutowireCandidates(String value) {
        // Null makes the attribute absent. Because no default applies, the getter then returns
        // null.
        this.defaultAutowireCandidates = value;
    }

    /**
     * <p>
     * The default-init-method attribute indicates that this document level
     * default is to be applied to all bean definitions. <p> <p>This can be
     * overridden at the individual bean definition level by setting its
     * 'init-method' attribute accordingly.<p>
     * </p>
     * <p>
     * </p>
     * <p>The name of the method to invoke after a bean has been created
     * (and dependencies have been injected), if any.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultInitMethod() {
        // No default is defined, so null is returned when the attribute is absent.
        return defaultInitMethod;
    }

    /**
     * Sets the value of the defaultInitMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultInitMethod(String value) {
        // Null makes the attribute absent, and no init-method default is then recorded at document
        // level.
        this.defaultInitMethod = value;
    }

    /**
     * <p>
     * The default-destroy-method attribute indicates that this document level
     * default is to be applied to all bean definitions. <p> <p>This can be
     * overridden at the individual bean definition level by setting its
     * 'destroy-method' attribute accordingly.<p>
     * </p>
     * <p>
     * </p>
     * <p>The name of the method to invoke when a bean is about to be destroyed
     * (and it's not a prototype, hence no room for injecting dependencies into
     * them anymore), if any.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultDestroyMethod() {
        // Null is returned when the attribute is absent, as with default-init-method.
        return defaultDestroyMethod;
    }

    /**
     * Sets the value of the defaultDestroyMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultDestroyMethod(String value) {
        // Null makes the attribute absent again.
        this.defaultDestroyMethod = value;
    }

    // Returns the live map, not a copy. Changes made through it alter this object.
    public Map<QName, String> getOtherAttributes() {
        // The map is created once in the constructor, so this never returns null.
        return this.otherAttributes;
    }

    // Replaces the array with deep copies of the source's elements. A null or empty source leaves
    // the current value unchanged rather than clearing it.
    private void copyImportOrAliasOrBean(Object[] source) {
        // Skipping an empty source avoids replacing an unset field with a zero-length array.
        if ((source != null) && (source.length>0)) {
            // The copy keeps the source's runtime component type. If the source is, say, an
            // AliasImpl[], storing a different kind of element into it later fails with
            // ArrayStoreException.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Iteration runs from last to first, but each copy keeps its source index, so order is
            // preserved.
            for (int i = (source.length - 1); (i >= 0); i --) {
                // Alias, import and bean elements are copied through their own clone methods. A
                // DOM element captured by the lax wildcard falls to copyOfObject, which clones its
                // whole subtree.
                Object next = source[i];
                if (next instanceof AliasImpl) {
                    copy[i] = ((AliasImpl) next).clone();
                } else {
                    if (next instanceof ImportImpl) {
                        copy[i] = ((ImportImpl) next).clone();
                    } else {
                        if (next instanceof BeanImpl) {
                            copy[i] = ((BeanImpl) next).clone();
                        } else {
                            // Any non-null value reaches this branch. A null element fails this
                            // test, so the error below is thrown for nulls only.
                            if (next instanceof Object) {
                                // Elements that are not alias, import or bean, such as wildcard
                                // content, are copied by copyOfObject.
                                copy[i] = copyOfObject(next);
                            } else {
                                throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'ImportOrAliasOrBean' of class '") + "net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.BeansImpl") + "'."));
                            }
                        }
                    }
                }
            }
            // The setter copies into a new Object[], so the stored array has component type Object
            // even when copy was created with a narrower type.
            this.setImportOrAliasOrBean(copy);
        }
    }

    @Override
    public BeansImpl clone() {
        // Cloning is a deep copy through the copy constructor, not Object.clone, so no
        // CloneNotSupportedException can arise.
        return new BeansImpl(this);
    }

    // Reports values as the getters return them, so absent Booleans show as false and absent
    // autowire and dependency-check show their defaults. The attribute map is not included.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            Object[] theImportOrAliasOrBean;
            theImportOrAliasOrBean = this.getImportOrAliasOrBean();
            // Goes through the getter, so an unset array prints as an empty array, not as null.
            toStringBuilder.append("importOrAliasOrBean", theImportOrAliasOrBean);
        }
        {
            Boolean theDefaultLazyInit;
            theDefaultLazyInit = this.isDefaultLazyInit();
            // The primitive result is boxed, so the appended value is never null.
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
            // No default applies here, so an absent attribute is appended as null.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares getter values, so an absent attribute equals one explicitly set to its default, for
    // example no default-merge equals default-merge="false". The attribute map is not compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal. The type test uses instanceof, so
        // subclasses may compare as equal.
        if ((!(object instanceof BeansImpl))) {
            // Once false is appended, the builder stays unequal no matter what later appends do.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits without appending, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final BeansImpl that = ((BeansImpl) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            // Two null descriptions compare equal. A null description never equals a non-null one.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            Object[] lhsImportOrAliasOrBean;
            lhsImportOrAliasOrBean = this.getImportOrAliasOrBean();
            Object[] rhsImportOrAliasOrBean;
            rhsImportOrAliasOrBean = that.getImportOrAliasOrBean();
            // The getters return copies, so the comparison runs element by element on array
            // contents.
            equalsBuilder.append(lhsImportOrAliasOrBean, rhsImportOrAliasOrBean);
        }
        {
            Boolean lhsDefaultLazyInit;
            lhsDefaultLazyInit = this.isDefaultLazyInit();
            Boolean rhsDefaultLazyInit;
            rhsDefaultLazyInit = that.isDefaultLazyInit();
            // Both sides are boxed from primitives and are never null, so only true and false are
            // compared.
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
            // An absent value is null. Two absent values compare equal, but absent and "" do not.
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

    // The type and identity checks are repeated here so the common cases avoid creating a builder.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof BeansImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps the comparison free of state shared between calls.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // Reflects every append made by the helper above, including the appendSuper(false) on a
        // type mismatch.
        return equalsBuilder.isEquals();
    }

    // This uses the same getter values as equals, keeping equal objects on equal hash codes. The
    // attribute map is left out for the same reason.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            Object[] theImportOrAliasOrBean;
            theImportOrAliasOrBean = this.getImportOrAliasOrBean();
            // Hashes array contents. An unset array and an explicit empty array hash alike,
            // consistent with equals treating them as equal.
            hashCodeBuilder.append(theImportOrAliasOrBean);
        }
        {
            Boolean theDefaultLazyInit;
            theDefaultLazyInit = this.isDefaultLazyInit();
            // Hashes the primitive reading, so absent and false give the same contribution, as
            // they must for equals.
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
            // Null is appended when the attribute is absent, consistent with how equals compares
            // nulls.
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

    @Override
    public int hashCode() {
        // Each call starts a new builder, so repeated calls on an unchanged object give the same
        // value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target creates a new instance. Otherwise the target must be a BeansImpl or the cast
    // fails. Every property is overwritten through its setter. The attribute map is not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Reusing a supplied target overwrites its properties but keeps its otherAttributes
        // entries unchanged.
        final BeansImpl copy = ((target == null) ? ((BeansImpl) createCopy()) : ((BeansImpl) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription;
            // The setter casts the result to DescriptionImpl, so the builder must return that
            // type.
            copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            // A null result passes through the setter's cast and leaves the description unset.
            copy.setDescription(copyDescription);
        }
        {
            Object[] sourceImportOrAliasOrBean;
            sourceImportOrAliasOrBean = this.getImportOrAliasOrBean();
            Object[] copyImportOrAliasOrBean;
            // An unset source array arrives here as an empty array. The copy is therefore set to
            // empty rather than left unset.
            copyImportOrAliasOrBean = ((Object[]) copyOfArray(copyBuilder, sourceImportOrAliasOrBean));
            // copyOfArray returns null only for a null source, and the getter never supplies null,
            // so the setter here never receives null.
            copy.setImportOrAliasOrBean(copyImportOrAliasOrBean);
        }
        {
            Boolean sourceDefaultLazyInit;
            // Copying through getters materializes defaults. An absent default-lazy-init becomes
            // an explicit false in the copy, and absent autowire and dependency-check become "no"
            // and "none".
            sourceDefaultLazyInit = this.isDefaultLazyInit();
            Boolean copyDefaultLazyInit;
            // The source is boxed from a primitive and is never null, so the copy always holds an
            // explicit Boolean.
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
            sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            String copyDefaultAutowireCandidates;
            copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
            // No default applies, so an absent source leaves the copy absent too, provided the
            // builder maps null to null.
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
        // Returns the same object that was passed as target, or the new instance from createCopy
        // when the target was null.
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new builder per call, so state from one copy is not carried over to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This gives copyTo a fresh target. Subclasses would need to override it, or copyTo's cast
    // would produce a base instance.
    public Object createCopy() {
        // Returns an empty instance with an empty attribute map. copyTo then fills every other
        // property.
        return new BeansImpl();
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            // Null is returned before any type test, so the instanceof chain below only ever sees
            // non-null values.
            return null;
        }
        // These types are immutable, so sharing the same instance is equivalent to copying it.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // These types are treated as immutable as well. Class objects and enum constants are
        // singletons, so a copy of them would not be meaningful.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // Passing true copies the whole subtree. The copy keeps the same owner document but
            // has no parent node.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are shared. Only the wrapped value is copied,
            // recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is set separately because the constructor does not take it.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The copy keeps the source's component type, so a String[] is copied to a String[]
            // and not to an Object[].
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements are values, so a bulk copy is a full copy.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Each element is copied recursively, so nested arrays and mutable elements
                    // are copied too, not shared.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // Calendars and dates are mutable, so each one is cloned to keep the copy independent
            // of the source.
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // Rebuilds the value from its string form. A parse failure is treated as
                // impossible for a value that was already parsed once.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds public methods only. A class that inherits the protected
                // Object.clone raises NoSuchMethodException, which the catch below absorbs.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the stream's buffered block data. Without it, toByteArray could
                // miss bytes and readObject would then fail.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // Round-tripping through bytes yields an independent graph. Any failure, such as a
                // non-serializable field, becomes an AssertionError.
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The new array keeps the source's runtime component type, so the cast to T[] holds.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied by the builder. A null element is handed to the builder as
            // null.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
