package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.lang;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.PropertyType;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Simple script definition.
 * 
 * <p>Java class for simpleScriptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
    "inlineScript",
    "property"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this class also know them, so their
    // instances can be marshalled and unmarshalled through that context.
    DynamicScriptType.class,
    CustomizableScriptType.class
})
public class SimpleScriptType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form covers every field below plus those of IdentifiedType; changing any
    // field without bumping this version breaks older serialized data.
    private static final long serialVersionUID = 1L;
    // Typed as Object, so this content has no fixed Java type. The copy constructor copies it
    // through copyOfObject, and copyTo copies it through the copy builder.
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // Left null until first read through getProperty, which creates it lazily; code that reads the
    // field directly must allow for null.
    protected List<PropertyType> property;
    // A null field means the attribute is absent and is left out when marshalling. The getter
    // applies no default.
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // On unmarshal the adapter trims the value and squeezes inner runs of whitespace to one space,
    // so "  by   name " is stored as "by name".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autowire;
    // The same whitespace collapsing as for autowire applies here.
    @XmlAttribute(name = "dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependencyCheck;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "init-method")
    protected String initMethod;
    @XmlAttribute(name = "destroy-method")
    protected String destroyMethod;
    // This is boxed so an absent attribute is null rather than zero. Callers that unbox it must
    // check for null first.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    /**
     * Default constructor
     * 
     */
    public SimpleScriptType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public SimpleScriptType(final IdentifiedType o) {
        // Any IdentifiedType is accepted, and the superclass copies the base fields. This class's
        // fields are copied only when o is a SimpleScriptType; otherwise they keep their defaults.
        super(o);
        if (o instanceof SimpleScriptType) {
            final SimpleScriptType copy = ((SimpleScriptType) o);
            // SimpleScriptType.copyOfObject decides how deep the inline script is copied; the copy
            // holds whatever that call returns, which may be the same reference for values it does
            // not clone.
            this.inlineScript = SimpleScriptType.copyOfObject(copy.getInlineScript());
            // Calling getProperty on both sides creates empty lists where the fields were null, so
            // after copying the copy's list is never null, even when the source had no entries.
            copyProperty(copy.getProperty(), this.getProperty());
            // The null checks on the fields and the getter calls give the same result here,
            // because these getters apply no default.
            this.scriptSource = ((copy.scriptSource == null)?null:copy.getScriptSource());
            this.scope = ((copy.scope == null)?null:copy.getScope());
            // The getter is used here, so an unset autowire on the source becomes the literal
            // "default" on the copy. The copy then marshals an explicit attribute the source did
            // not have.
            this.autowire = copy.getAutowire();
            // As with autowire, a null dependencyCheck on the source is stored as "default" on the
            // copy.
            this.dependencyCheck = copy.getDependencyCheck();
            this.dependsOn = ((copy.dependsOn == null)?null:copy.getDependsOn());
            this.initMethod = ((copy.initMethod == null)?null:copy.getInitMethod());
            this.destroyMethod = ((copy.destroyMethod == null)?null:copy.getDestroyMethod());
            // Long is immutable, so sharing the boxed value is enough for an independent copy.
            this.refreshCheckDelay = ((copy.refreshCheckDelay == null)?null:copy.getRefreshCheckDelay());
        }
    }

    /**
     * Gets the value of the inlineScript property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInlineScript() {
        return inlineScript;
    }

    /**
     * Sets the value of the inlineScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInlineScript(Object value) {
        this.inlineScript = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperty() {
        // This lazy creation means toString, equals and hashCode, which all call getProperty, can
        // install an empty list on objects they only read.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the scriptSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptSource() {
        return scriptSource;
    }

    /**
     * Sets the value of the scriptSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptSource(String value) {
        this.scriptSource = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the autowire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutowire() {
        // A null field means the attribute was absent. The getter reports "default" but leaves the
        // field null, so marshalling omits the attribute unless a caller sets it.
        if (autowire == null) {
            return "default";
        } else {
            return autowire;
        }
    }

    /**
     * Sets the value of the autowire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutowire(String value) {
        this.autowire = value;
    }

    /**
     * Gets the value of the dependencyCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencyCheck() {
        // Same default rule as autowire: absent reads as "default" and the field stays null.
        if (dependencyCheck == null) {
            return "default";
        } else {
            return dependencyCheck;
        }
    }

    /**
     * Sets the value of the dependencyCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependencyCheck(String value) {
        this.dependencyCheck = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the initMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMethod() {
        return initMethod;
    }

    /**
     * Sets the value of the initMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMethod(String value) {
        this.initMethod = value;
    }

    /**
     * Gets the value of the destroyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestroyMethod() {
        return destroyMethod;
    }

    /**
     * Sets the value of the destroyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestroyMethod(String value) {
        this.destroyMethod = value;
    }

    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    // Clones each element into target, appending after any entries target already has. An empty
    // source leaves target unchanged. Any element that is not a PropertyType fails hard with
    // AssertionError instead of being copied as is.
    private static void copyProperty(final List<PropertyType> source, final List<PropertyType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PropertyType) {
                    // Each entry is cloned so the copy never shares PropertyType instances with
                    // the source. Later edits to one object's entries do not show in the other.
                    target.add(((PropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.lang.SimpleScriptType'."));
                }
            }
        }
    }

    // Clone goes through the copy constructor, not Object.clone, so subclass instances clone to a
    // plain SimpleScriptType. Subclasses listed in XmlSeeAlso need their own override to keep
    // their type and fields.
    public SimpleScriptType clone() {
        return new SimpleScriptType(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Base-class fields come first in the output, then this class's fields in declaration
        // order.
        super.toString(toStringBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            toStringBuilder.append("inlineScript", theInlineScript);
        }
        {
            List<PropertyType> theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            String theScriptSource;
            theScriptSource = this.getScriptSource();
            toStringBuilder.append("scriptSource", theScriptSource);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            String theAutowire;
            // Because this reads through the getter, an unset autowire prints as "default", the
            // same as one set explicitly.
            theAutowire = this.getAutowire();
            toStringBuilder.append("autowire", theAutowire);
        }
        {
            String theDependencyCheck;
            theDependencyCheck = this.getDependencyCheck();
            toStringBuilder.append("dependencyCheck", theDependencyCheck);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            String theInitMethod;
            theInitMethod = this.getInitMethod();
            toStringBuilder.append("initMethod", theInitMethod);
        }
        {
            String theDestroyMethod;
            theDestroyMethod = this.getDestroyMethod();
            toStringBuilder.append("destroyMethod", theDestroyMethod);
        }
        {
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument or a foreign type marks
        // the builder unequal without any further work.
        if (!(object instanceof SimpleScriptType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, which leaves the builder's current result as
        // it is.
        if (this == object) {
            return;
        }
        // Base-class fields are compared before this class's fields. Once any comparison fails,
        // the builder stays unequal.
        super.equals(object, equalsBuilder);
        final SimpleScriptType that = ((SimpleScriptType) object);
        {
            Object lhsInlineScript;
            lhsInlineScript = this.getInlineScript();
            Object rhsInlineScript;
            rhsInlineScript = that.getInlineScript();
            equalsBuilder.append(lhsInlineScript, rhsInlineScript);
        }
        {
            List<PropertyType> lhsProperty;
            // getProperty never returns null, so an unset list and an empty list compare equal.
            lhsProperty = this.getProperty();
            List<PropertyType> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            String lhsScriptSource;
            lhsScriptSource = this.getScriptSource();
            String rhsScriptSource;
            rhsScriptSource = that.getScriptSource();
            equalsBuilder.append(lhsScriptSource, rhsScriptSource);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            String lhsAutowire;
            // Comparison goes through the getters, so an absent autowire equals an explicit
            // "default". hashCode uses the same getters, so equal objects keep equal hashes.
            lhsAutowire = this.getAutowire();
            String rhsAutowire;
            rhsAutowire = that.getAutowire();
            equalsBuilder.append(lhsAutowire, rhsAutowire);
        }
        {
            String lhsDependencyCheck;
            lhsDependencyCheck = this.getDependencyCheck();
            String rhsDependencyCheck;
            rhsDependencyCheck = that.getDependencyCheck();
            equalsBuilder.append(lhsDependencyCheck, rhsDependencyCheck);
        }
        {
            String lhsDependsOn;
            lhsDependsOn = this.getDependsOn();
            String rhsDependsOn;
            rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            String lhsInitMethod;
            lhsInitMethod = this.getInitMethod();
            String rhsInitMethod;
            rhsInitMethod = that.getInitMethod();
            equalsBuilder.append(lhsInitMethod, rhsInitMethod);
        }
        {
            String lhsDestroyMethod;
            lhsDestroyMethod = this.getDestroyMethod();
            String rhsDestroyMethod;
            rhsDestroyMethod = that.getDestroyMethod();
            equalsBuilder.append(lhsDestroyMethod, rhsDestroyMethod);
        }
        {
            Long lhsRefreshCheckDelay;
            lhsRefreshCheckDelay = this.getRefreshCheckDelay();
            Long rhsRefreshCheckDelay;
            rhsRefreshCheckDelay = that.getRefreshCheckDelay();
            equalsBuilder.append(lhsRefreshCheckDelay, rhsRefreshCheckDelay);
        }
    }

    // The checks are repeated so the common cases return without a builder. Only the
    // field-by-field path creates one.
    public boolean equals(final Object object) {
        if (!(object instanceof SimpleScriptType)) {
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
        // This appends the same values in the same order as equals, base fields first, so equal
        // objects hash alike.
        super.hashCode(hashCodeBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            hashCodeBuilder.append(theInlineScript);
        }
        {
            List<PropertyType> theProperty;
            // Going through getProperty makes an unset list hash the same as an empty one,
            // matching how equals treats them.
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            String theScriptSource;
            theScriptSource = this.getScriptSource();
            hashCodeBuilder.append(theScriptSource);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            String theAutowire;
            theAutowire = this.getAutowire();
            hashCodeBuilder.append(theAutowire);
        }
        {
            String theDependencyCheck;
            theDependencyCheck = this.getDependencyCheck();
            hashCodeBuilder.append(theDependencyCheck);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            String theInitMethod;
            theInitMethod = this.getInitMethod();
            hashCodeBuilder.append(theInitMethod);
        }
        {
            String theDestroyMethod;
            theDestroyMethod = this.getDestroyMethod();
            hashCodeBuilder.append(theDestroyMethod);
        }
        {
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            hashCodeBuilder.append(theRefreshCheckDelay);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy, which subclasses override. A
        // non-null target must be a SimpleScriptType, or the cast throws ClassCastException.
        final SimpleScriptType copy = ((target == null)?((SimpleScriptType) createCopy()):((SimpleScriptType) target));
        // The base-class copy writes into the same object, so a subclass copy keeps the runtime
        // type it got from createCopy.
        super.copyTo(copy, copyBuilder);
        {
            Object sourceInlineScript;
            sourceInlineScript = this.getInlineScript();
            Object copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
            copy.setInlineScript(copyInlineScript);
        }
        {
            List<PropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            List<PropertyType> copyProperty = ((List<PropertyType> ) copyBuilder.copy(sourceProperty));
            // The copy's existing list is dropped before the copied entries are added, so copying
            // into a reused target replaces its properties instead of appending to them.
            copy.property = null;
            List<PropertyType> uniquePropertyl = copy.getProperty();
            // The list object is the new one from getProperty, so the copy never shares a list
            // with the source. Whether the entries themselves are shared depends on the copy
            // builder.
            uniquePropertyl.addAll(copyProperty);
        }
        {
            String sourceScriptSource;
            sourceScriptSource = this.getScriptSource();
            String copyScriptSource = ((String) copyBuilder.copy(sourceScriptSource));
            copy.setScriptSource(copyScriptSource);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            String sourceAutowire;
            // Reading through the getter means an unset autowire is written to the target as an
            // explicit "default". The same applies to dependencyCheck below.
            sourceAutowire = this.getAutowire();
            String copyAutowire = ((String) copyBuilder.copy(sourceAutowire));
            copy.setAutowire(copyAutowire);
        }
        {
            String sourceDependencyCheck;
            sourceDependencyCheck = this.getDependencyCheck();
            String copyDependencyCheck = ((String) copyBuilder.copy(sourceDependencyCheck));
            copy.setDependencyCheck(copyDependencyCheck);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            String sourceInitMethod;
            sourceInitMethod = this.getInitMethod();
            String copyInitMethod = ((String) copyBuilder.copy(sourceInitMethod));
            copy.setInitMethod(copyInitMethod);
        }
        {
            String sourceDestroyMethod;
            sourceDestroyMethod = this.getDestroyMethod();
            String copyDestroyMethod = ((String) copyBuilder.copy(sourceDestroyMethod));
            copy.setDestroyMethod(copyDestroyMethod);
        }
        {
            Long sourceRefreshCheckDelay;
            sourceRefreshCheckDelay = this.getRefreshCheckDelay();
            Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
            copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call gets a new builder, so nothing carries over between copies.
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill; subclasses override it so that copyTo keeps the
    // runtime type.
    public Object createCopy() {
        return new SimpleScriptType();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // Byte arrays are mutable. Cloning the array is a full copy because its elements
                // are primitives.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // A deep clone copies the whole subtree, so edits to the copy do not reach the
                // source. The clone still belongs to the same owner document.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are kept, and only the value is copied. The value
                // goes through these same rules, so nested values are handled recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The nil flag is not a constructor argument, so it is copied separately. Without
                // this step, a nil element would lose its nil marking.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so each copy gets its own clone.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable alone does not make clone public. getMethod finds only public methods, so
            // a class that only inherits the protected Object.clone fails the lookup.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure thrown inside clone itself cannot be handled here, so its cause is
                    // rethrown wrapped in an AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
