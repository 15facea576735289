/*
 * Holds one script element of the Spring lang schema as a JAXB-bound object: an inline-script
 * child, a list of property children, and attributes such as script-source, scope, autowire and
 * refresh-check-delay. Unmarshalling writes the fields directly because access is by field.
 * Application code goes through getters, which turn a null property array into an empty one and a
 * null autowire or dependency-check into "default". The toString, equals, hashCode and copyTo
 * methods each pass their builder to the superclass first and then handle this class's fields
 * through those same getters in the same order, so the four stay consistent. Cloning runs through
 * the copy constructor, which deep-copies the inline script and the property entries and shares
 * the immutable attribute values.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.lang;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.PropertyType;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * The propOrder setting makes marshalled output write inline-script before the property elements;
 * attributes take no part in this ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
	"inlineScript",
	"property"
})
@XmlSeeAlso({
	// Listing the subclasses here registers them in any JAXB context built from this class, so
	// matching elements can unmarshal into them.
	DynamicScriptType.class,
	CustomizableScriptType.class
})
public class SimpleScriptType extends IdentifiedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as Object so it can hold whatever content JAXB produces for the inline-script
    // element; copyOfObject is how the copy constructor duplicates it.
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // Has no annotation, so field access maps it to repeated child elements named after the field.
    // It stays null until unmarshalling or a setter fills it, and the getters treat null as an
    // empty list.
    protected PropertyType[] property;
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // CollapsedStringAdapter trims the attribute and collapses internal whitespace on unmarshal.
    // Null means the attribute was absent, and getAutowire then reports "default".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autowire;
    // Uses the same whitespace collapsing and the same null-to-"default" rule as autowire.
    @XmlAttribute(name = "dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependencyCheck;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "init-method")
    protected String initMethod;
    @XmlAttribute(name = "destroy-method")
    protected String destroyMethod;
    // Boxed Long, so a missing attribute can be told apart from zero: it stays null.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    // JAXB needs this no-argument constructor to unmarshal, and createCopy also uses it.
    public SimpleScriptType() {
        super();
    }

    // Takes any IdentifiedType so it can chain to the parent's copy constructor. This class's own
    // fields are copied only when o is a SimpleScriptType or one of its subclasses; otherwise they
    // keep their null defaults.
    public SimpleScriptType(final IdentifiedType o) {
        super(o);
        if (o instanceof SimpleScriptType) {
            // The inline script is deep-copied, so a DOM node or a date is not shared with the
            // source. A value of an unsupported type raises AssertionError here.
            this.inlineScript = ((Object) SimpleScriptType.copyOfObject(((SimpleScriptType) o).getInlineScript()));
            // Each property entry is cloned. An empty or absent source array leaves this object's
            // property field null.
            this.copyProperty(((SimpleScriptType) o).getProperty());
            this.scriptSource = ((SimpleScriptType) o).getScriptSource();
            this.scope = ((SimpleScriptType) o).getScope();
            // The getter turns a null source value into "default", so the copy stores the literal
            // "default". Equality and hashing cannot tell the two apart because they also read
            // through the getter.
            this.autowire = ((SimpleScriptType) o).getAutowire();
            this.dependencyCheck = ((SimpleScriptType) o).getDependencyCheck();
            this.dependsOn = ((SimpleScriptType) o).getDependsOn();
            this.initMethod = ((SimpleScriptType) o).getInitMethod();
            this.destroyMethod = ((SimpleScriptType) o).getDestroyMethod();
            this.refreshCheckDelay = ((SimpleScriptType) o).getRefreshCheckDelay();
        }
    }

    // Returns the live reference, not a copy, so changes to a mutable inline value are visible in
    // this object.
    public Object getInlineScript() {
        return inlineScript;
    }

    public void setInlineScript(final Object value) {
        this.inlineScript = ((Object) value);
    }

    /**
     * A unit of <spring:property> xml element
     * 
     */
    public PropertyType[] getProperty() {
        // An absent array yields a fresh empty array on each call, so callers never need a null
        // check. Otherwise the array is copied, but the entries are shared, so writing into the
        // returned array does not change this object while changing an entry does.
        if (property == null) {
            return new PropertyType[0];
        } else {
            PropertyType[] retVal = new PropertyType[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    /**
     * A unit of <spring:property> xml element
     * 
     */
    public PropertyType getProperty(final int idx) {
        if (property == null) {
            // With no array, even index 0 throws. With an array, an out-of-range index raises
            // ArrayIndexOutOfBoundsException from the access below, which is a subclass of this
            // exception, so a single catch covers both cases.
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        // Reports 0 when the array is absent, matching the empty array that getProperty returns.
        if (property == null) {
            return 0;
        }
        return this.property.length;
    }

    /**
     * A unit of <spring:property> xml element
     * 
     */
    public void setProperty(final PropertyType[] values) {
        // values must not be null; a null array fails with NullPointerException at the length
        // read. The entries are copied into a new array, so later changes to the caller's array do
        // not reach this object. An empty input leaves an empty array, not null.
        final int len = values.length;
        this.property = new PropertyType[len];
        for (int i = 0; (i<len); i += 1) {
            this.property[i] = values[i];
        }
    }

    /**
     * A unit of <spring:property> xml element
     * 
     */
    public PropertyType setProperty(final int idx, final PropertyType value) {
        // Replaces an entry in place and cannot grow the array. The array must already exist
        // (otherwise NullPointerException) and idx must satisfy 0 <= idx < length. Returns the
        // value it stored.
        this.property[idx] = value;
        return value;
    }

    public String getScriptSource() {
        return scriptSource;
    }

    public void setScriptSource(final String value) {
        this.scriptSource = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(final String value) {
        this.scope = value;
    }

    public String getAutowire() {
        // A null field reports "default", so calling setAutowire(null) and then getAutowire()
        // yields "default", not null.
        if (autowire == null) {
            return "default";
        } else {
            return autowire;
        }
    }

    public void setAutowire(final String value) {
        this.autowire = value;
    }

    public String getDependencyCheck() {
        // Follows the same rule: an absent dependency-check reads as "default".
        if (dependencyCheck == null) {
            return "default";
        } else {
            return dependencyCheck;
        }
    }

    public void setDependencyCheck(final String value) {
        this.dependencyCheck = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(final String value) {
        this.dependsOn = value;
    }

    public String getInitMethod() {
        return initMethod;
    }

    public void setInitMethod(final String value) {
        this.initMethod = value;
    }

    public String getDestroyMethod() {
        return destroyMethod;
    }

    public void setDestroyMethod(final String value) {
        this.destroyMethod = value;
    }

    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    public void setRefreshCheckDelay(final Long value) {
        this.refreshCheckDelay = value;
    }

    public void copyProperty(final PropertyType[] source) {
        // A null source changes nothing; any existing property array is kept rather than cleared.
        if (source == null) {
            ;
        } else {
            // An empty source also leaves the field unchanged. For example, after two entries have
            // been set, copyProperty(new PropertyType[0]) still leaves those two.
            if (source.length>0) {
                // Builds the new array with the source's runtime component type, so an array typed
                // with a PropertyType subclass keeps that type.
                final PropertyType[] copy = ((PropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i>=0); i--) {
                    final Object next = source[i];
                    // A null entry fails this instanceof test, so it raises the AssertionError
                    // below instead of being copied as null.
                    if (next instanceof PropertyType) {
                        copy[i] = ((PropertyType) ((PropertyType) next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.lang.SimpleScriptType\'.")));
                    }
                }
                // setProperty copies the cloned array once more into the field.
                setProperty(copy);
            }
        }
    }

    // Covariant return; the copy constructor gives the clone deep-copied inline script and
    // property entries. Because it always constructs a SimpleScriptType, the result has that exact
    // class.
    public SimpleScriptType clone() {
        return new SimpleScriptType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent fields come first, then this class's fields. Because the getters are used, an
        // absent property shows as an empty array and an absent autowire as "default".
        super.toString(toStringBuilder);
        Object theInlineScript;
        theInlineScript = this.getInlineScript();
        toStringBuilder.append("inlineScript", theInlineScript);
        PropertyType[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        String theScriptSource;
        theScriptSource = this.getScriptSource();
        toStringBuilder.append("scriptSource", theScriptSource);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        String theAutowire;
        theAutowire = this.getAutowire();
        toStringBuilder.append("autowire", theAutowire);
        String theDependencyCheck;
        theDependencyCheck = this.getDependencyCheck();
        toStringBuilder.append("dependencyCheck", theDependencyCheck);
        String theDependsOn;
        theDependsOn = this.getDependsOn();
        toStringBuilder.append("dependsOn", theDependsOn);
        String theInitMethod;
        theInitMethod = this.getInitMethod();
        toStringBuilder.append("initMethod", theInitMethod);
        String theDestroyMethod;
        theDestroyMethod = this.getDestroyMethod();
        toStringBuilder.append("destroyMethod", theDestroyMethod);
        Long theRefreshCheckDelay;
        theRefreshCheckDelay = this.getRefreshCheckDelay();
        toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Subclass instances pass this check. Any other type records inequality through
        // appendSuper(false) and returns before comparing fields. For the same instance the
        // builder is left untouched, which counts as equal.
        if (!(object instanceof SimpleScriptType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Parent fields are compared on the same builder before this class's fields.
        super.equals(object, equalsBuilder);
        final SimpleScriptType that = ((SimpleScriptType) object);
        Object lhsInlineScript;
        lhsInlineScript = this.getInlineScript();
        Object rhsInlineScript;
        rhsInlineScript = that.getInlineScript();
        equalsBuilder.append(lhsInlineScript, rhsInlineScript);
        PropertyType[] lhsProperty;
        // Both sides come from getProperty, so an absent array and an empty one compare equal. The
        // builder then compares the arrays entry by entry.
        lhsProperty = this.getProperty();
        PropertyType[] rhsProperty;
        rhsProperty = that.getProperty();
        equalsBuilder.append(lhsProperty, rhsProperty);
        String lhsScriptSource;
        lhsScriptSource = this.getScriptSource();
        String rhsScriptSource;
        rhsScriptSource = that.getScriptSource();
        equalsBuilder.append(lhsScriptSource, rhsScriptSource);
        String lhsScope;
        lhsScope = this.getScope();
        String rhsScope;
        rhsScope = that.getScope();
        equalsBuilder.append(lhsScope, rhsScope);
        String lhsAutowire;
        // Because the getter is compared, a null autowire on one side equals an explicit "default"
        // on the other; dependencyCheck below behaves the same way.
        lhsAutowire = this.getAutowire();
        String rhsAutowire;
        rhsAutowire = that.getAutowire();
        equalsBuilder.append(lhsAutowire, rhsAutowire);
        String lhsDependencyCheck;
        lhsDependencyCheck = this.getDependencyCheck();
        String rhsDependencyCheck;
        rhsDependencyCheck = that.getDependencyCheck();
        equalsBuilder.append(lhsDependencyCheck, rhsDependencyCheck);
        String lhsDependsOn;
        lhsDependsOn = this.getDependsOn();
        String rhsDependsOn;
        rhsDependsOn = that.getDependsOn();
        equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        String lhsInitMethod;
        lhsInitMethod = this.getInitMethod();
        String rhsInitMethod;
        rhsInitMethod = that.getInitMethod();
        equalsBuilder.append(lhsInitMethod, rhsInitMethod);
        String lhsDestroyMethod;
        lhsDestroyMethod = this.getDestroyMethod();
        String rhsDestroyMethod;
        rhsDestroyMethod = that.getDestroyMethod();
        equalsBuilder.append(lhsDestroyMethod, rhsDestroyMethod);
        Long lhsRefreshCheckDelay;
        lhsRefreshCheckDelay = this.getRefreshCheckDelay();
        Long rhsRefreshCheckDelay;
        rhsRefreshCheckDelay = that.getRefreshCheckDelay();
        equalsBuilder.append(lhsRefreshCheckDelay, rhsRefreshCheckDelay);
    }

    // The type and identity checks settle the result before any builder is created.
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
        // Mirrors the equals method, reading the same getters in the same order, so objects that
        // compare equal also hash alike. For example, a null autowire and "default" contribute the
        // same value.
        super.hashCode(hashCodeBuilder);
        Object theInlineScript;
        theInlineScript = this.getInlineScript();
        hashCodeBuilder.append(theInlineScript);
        PropertyType[] theProperty;
        theProperty = this.getProperty();
        hashCodeBuilder.append(theProperty);
        String theScriptSource;
        theScriptSource = this.getScriptSource();
        hashCodeBuilder.append(theScriptSource);
        String theScope;
        theScope = this.getScope();
        hashCodeBuilder.append(theScope);
        String theAutowire;
        theAutowire = this.getAutowire();
        hashCodeBuilder.append(theAutowire);
        String theDependencyCheck;
        theDependencyCheck = this.getDependencyCheck();
        hashCodeBuilder.append(theDependencyCheck);
        String theDependsOn;
        theDependsOn = this.getDependsOn();
        hashCodeBuilder.append(theDependsOn);
        String theInitMethod;
        theInitMethod = this.getInitMethod();
        hashCodeBuilder.append(theInitMethod);
        String theDestroyMethod;
        theDestroyMethod = this.getDestroyMethod();
        hashCodeBuilder.append(theDestroyMethod);
        Long theRefreshCheckDelay;
        theRefreshCheckDelay = this.getRefreshCheckDelay();
        hashCodeBuilder.append(theRefreshCheckDelay);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // SimpleScriptType or the cast throws ClassCastException, and the target itself is what
        // gets filled and returned.
        final SimpleScriptType copy = ((target == null)?((SimpleScriptType) createCopy()):((SimpleScriptType) target));
        // Parent fields are copied into the same target before this class's fields.
        super.copyTo(copy, copyBuilder);
        Object sourceInlineScript;
        sourceInlineScript = this.getInlineScript();
        Object copyInlineScript;
        copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
        copy.setInlineScript(((Object) copyInlineScript));
        PropertyType[] sourceProperty;
        sourceProperty = this.getProperty();
        PropertyType[] copyProperty;
        // getProperty never returns null, so reading the length is always possible. The builder
        // returns an Object, and Arrays.copyOf with PropertyType[].class turns it into a typed
        // array of the same length, which setProperty then copies again.
        copyProperty = ((PropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, PropertyType[].class));
        copy.setProperty(((PropertyType[]) copyProperty));
        String sourceScriptSource;
        sourceScriptSource = this.getScriptSource();
        String copyScriptSource;
        copyScriptSource = ((String) copyBuilder.copy(sourceScriptSource));
        copy.setScriptSource(((String) copyScriptSource));
        String sourceScope;
        sourceScope = this.getScope();
        String copyScope;
        copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(((String) copyScope));
        String sourceAutowire;
        sourceAutowire = this.getAutowire();
        String copyAutowire;
        copyAutowire = ((String) copyBuilder.copy(sourceAutowire));
        // The getter's "default" is written explicitly into the target when the source field is
        // null.
        copy.setAutowire(((String) copyAutowire));
        String sourceDependencyCheck;
        sourceDependencyCheck = this.getDependencyCheck();
        String copyDependencyCheck;
        copyDependencyCheck = ((String) copyBuilder.copy(sourceDependencyCheck));
        copy.setDependencyCheck(((String) copyDependencyCheck));
        String sourceDependsOn;
        sourceDependsOn = this.getDependsOn();
        String copyDependsOn;
        copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
        copy.setDependsOn(((String) copyDependsOn));
        String sourceInitMethod;
        sourceInitMethod = this.getInitMethod();
        String copyInitMethod;
        copyInitMethod = ((String) copyBuilder.copy(sourceInitMethod));
        copy.setInitMethod(((String) copyInitMethod));
        String sourceDestroyMethod;
        sourceDestroyMethod = this.getDestroyMethod();
        String copyDestroyMethod;
        copyDestroyMethod = ((String) copyBuilder.copy(sourceDestroyMethod));
        copy.setDestroyMethod(((String) copyDestroyMethod));
        Long sourceRefreshCheckDelay;
        sourceRefreshCheckDelay = this.getRefreshCheckDelay();
        Long copyRefreshCheckDelay;
        copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
        copy.setRefreshCheckDelay(((Long) copyRefreshCheckDelay));
        return copy;
    }

    // Runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Always a plain SimpleScriptType; copyTo fills it when called with a null target.
    public Object createCopy() {
        return new SimpleScriptType();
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
        // These values cannot change after construction, so returning the same reference is as
        // good as a copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // Passing true copies the node's whole subtree, not just the node itself.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied, recursively; the name, declared type and scope references
            // are reused as they are.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it has to be carried over separately.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            // These three types are handled by name before the general Cloneable branch, each
            // through its own clone method.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays are Cloneable too, so this branch must come before the Cloneable one to get an
        // element-by-element deep copy.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // For primitive components a plain copy is complete. Object components are copied one
            // by one, so a two-element Date array yields a new array of two new Dates, while a
            // String array holds the same strings.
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
                // Reflection is needed because Object.clone is protected. getMethod finds only a
                // public clone, so a Cloneable class without one ends in NoSuchMethodException,
                // and an exception thrown inside clone arrives wrapped in
                // InvocationTargetException; both are rethrown as AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Anything not matched above fails, for example an object that is neither Cloneable nor
        // one of the listed types.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
