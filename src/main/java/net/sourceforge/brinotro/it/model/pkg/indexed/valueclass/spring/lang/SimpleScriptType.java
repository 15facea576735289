/*
 * Holds the bound form of an XML element of type simpleScriptType: an optional inline script, an
 * ordered array of PropertyType children and a set of string and Long attributes, on top of
 * whatever IdentifiedType holds. JAXB fills the fields directly, while Java callers go through the
 * accessors, two of which report "default" for an unset attribute. The copy constructor, clone,
 * copyTo, equals, hashCode and toString read every field through the getters and handle the
 * IdentifiedType part first. Because of that, those defaults and the empty-array view of an unset
 * property list take part in copying, comparison, hashing and printing.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.lang;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.PropertyType;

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
 * Field access makes JAXB read and write the protected fields without calling the accessors, so
 * the "default" substitution in getAutowire and getDependencyCheck does not reach marshalled XML
 * unless a setter or a copy stored it. propOrder puts inline-script before the property children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
    "inlineScript",
    "property"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this type also bind those subtypes.
    DynamicScriptType.class,
    CustomizableScriptType.class
})
public class SimpleScriptType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as Object, so whatever JAXB maps the inline-script content to is held as-is; copies go
    // through ObjectFactory.copyOfObject or the CopyBuilder.
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // Unannotated, so under field access it binds as repeated child elements named property; null
    // means no children, which the accessors report as length zero.
    protected PropertyType[] property;
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs when
    // unmarshalling, so "  a   b " arrives as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autowire;
    @XmlAttribute(name = "dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependencyCheck;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "init-method")
    protected String initMethod;
    @XmlAttribute(name = "destroy-method")
    protected String destroyMethod;
    // A Long rather than a long, so null tells an absent attribute apart from zero.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public SimpleScriptType() {
        super();
    }

    // Copies o only when it is a SimpleScriptType; for any other IdentifiedType, only the
    // superclass part is copied and these fields stay null.
    public SimpleScriptType(IdentifiedType o) {
        super(o);
        if (o instanceof SimpleScriptType) {
            // The inline script is duplicated through the ObjectFactory helper rather than shared
            // by reference.
            this.inlineScript = ObjectFactory.copyOfObject(((SimpleScriptType) o).getInlineScript());
            // copyProperty clones each element; when the source has no properties, the field stays
            // null.
            copyProperty(((SimpleScriptType) o).getProperty());
            this.scriptSource = ((SimpleScriptType) o).getScriptSource();
            this.scope = ((SimpleScriptType) o).getScope();
            // Read through the getter, so a source with a null autowire gives a copy that stores
            // "default". Equals and hashCode see no difference, but the copy now carries the
            // attribute when marshalled; the same holds for dependencyCheck.
            this.autowire = ((SimpleScriptType) o).getAutowire();
            this.dependencyCheck = ((SimpleScriptType) o).getDependencyCheck();
            this.dependsOn = ((SimpleScriptType) o).getDependsOn();
            this.initMethod = ((SimpleScriptType) o).getInitMethod();
            this.destroyMethod = ((SimpleScriptType) o).getDestroyMethod();
            this.refreshCheckDelay = ((SimpleScriptType) o).getRefreshCheckDelay();
        }
    }

    public Object getInlineScript() {
        return inlineScript;
    }

    public void setInlineScript(Object value) {
        this.inlineScript = value;
    }

    // Returns a fresh array on every call, never null, so changing the returned array leaves this
    // object unchanged; the PropertyType elements themselves are shared.
    public PropertyType[] getProperty() {
        if (this.property == null) {
            return new PropertyType[0];
        } else {
            PropertyType[] retVal = new PropertyType[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException. An index outside the array throws
    // ArrayIndexOutOfBoundsException, a subclass of it, so a caller catching the first covers both
    // cases.
    public PropertyType getProperty(int idx) {
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[ idx ];
    }

    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        } else {
            return this.property.length;
        }
    }

    // Copies the references into a new array, so later writes to the caller's array do not leak
    // in. A null argument throws NullPointerException at values.length, and an empty one leaves a
    // zero-length array rather than null.
    public void setProperty(PropertyType[] values) {
        int len = values.length;
        this.property = new PropertyType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.property[i] = values[i];
        }
    }

    // Writes in place without growing the array, so idx must be below getPropertyLength(); when no
    // array was ever set, the field is null and this throws NullPointerException.
    public PropertyType setProperty(int idx, PropertyType value) {
        this.property[idx] = value;
        return value;
    }

    public String getScriptSource() {
        return scriptSource;
    }

    public void setScriptSource(String value) {
        this.scriptSource = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    // An unset attribute is reported as "default"; getDependencyCheck below follows the same rule.
    public String getAutowire() {
        if (autowire == null) {
            return "default";
        } else {
            return autowire;
        }
    }

    public void setAutowire(String value) {
        this.autowire = value;
    }

    public String getDependencyCheck() {
        if (dependencyCheck == null) {
            return "default";
        } else {
            return dependencyCheck;
        }
    }

    public void setDependencyCheck(String value) {
        this.dependencyCheck = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    public String getInitMethod() {
        return initMethod;
    }

    public void setInitMethod(String value) {
        this.initMethod = value;
    }

    public String getDestroyMethod() {
        return destroyMethod;
    }

    public void setDestroyMethod(String value) {
        this.destroyMethod = value;
    }

    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    // Deep-copies source into this object's property field, used by the copy constructor; a null
    // or empty source is ignored and leaves the field unchanged.
    void copyProperty(PropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Creating the array from the source's runtime component type keeps an array of a
            // PropertyType subclass typed as that subclass; setProperty then copies it into a
            // plain PropertyType[].
            final PropertyType[] copy = ((PropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry also fails instanceof, so a source array containing null throws
                // AssertionError rather than copying the null.
                if (!(next instanceof PropertyType)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.lang.SimpleScriptType\'.");
                }
                // Each element is cloned, so the copy shares no PropertyType objects with the
                // source.
                copy[i] = ((PropertyType) next).clone();
            }
            setProperty(copy);
        }
    }

    // Builds the result through the copy constructor instead of Object.clone, so it gets a
    // deep-copied property array and a copied inline script.
    public SimpleScriptType clone() {
        return new SimpleScriptType(this);
    }

    // Appends the superclass fields first and then each field in declaration order. Values come
    // from the getters, so an unset autowire prints as "default" and an unset property list prints
    // as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            toStringBuilder.append("inlineScript", theInlineScript);
        }
        {
            PropertyType[] theProperty;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into equalsBuilder instead of returning a result, so the equalsBuilder
    // overload of a subclass can call this one and then append its own fields.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SimpleScriptType)) {
            // appendSuper(false) marks the builder unequal; the rest of the comparison is skipped.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check leaves the builder as it was, so it stays equal.
        if (this == object) {
            return ;
        }
        // The superclass part is compared first; once the builder holds false, the appends that
        // follow do not change the result.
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
            PropertyType[] lhsProperty;
            lhsProperty = this.getProperty();
            PropertyType[] rhsProperty;
            rhsProperty = that.getProperty();
            // Both sides come from getProperty, so an object whose list was never set equals one
            // given new PropertyType[0]; both yield zero-length arrays, which EqualsBuilder
            // compares element by element.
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
            // Through the getter, an unset autowire on one side and an explicit "default" on the
            // other compare equal.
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

    // The same type and identity guards run before a JAXBEqualsBuilder is created, so a foreign
    // type or the same instance never allocates one.
    public boolean equals(Object object) {
        if (!(object instanceof SimpleScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so objects that compare equal also
    // produce equal hash codes, including the null-versus-"default" and null-versus-empty-array
    // cases.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            hashCodeBuilder.append(theInlineScript);
        }
        {
            PropertyType[] theProperty;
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object's state into target field by field through copyBuilder and returns the
    // filled object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // SimpleScriptType, otherwise the cast throws ClassCastException.
        final SimpleScriptType copy = ((target == null)?((SimpleScriptType) createCopy()):((SimpleScriptType) target));
        // The superclass part is copied before these fields, matching the order used by equals and
        // hashCode.
        super.copyTo(copy, copyBuilder);
        {
            Object sourceInlineScript;
            sourceInlineScript = this.getInlineScript();
            Object copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
            copy.setInlineScript(copyInlineScript);
        }
        {
            PropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            // getProperty never returns null, so reading sourceProperty.length is always valid.
            // Arrays.copyOf retypes the builder's result as a PropertyType[] of that length, so an
            // unset source list becomes a zero-length array on the copy, not null.
            PropertyType[] copyProperty = ((PropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, PropertyType[].class));
            copy.setProperty(copyProperty);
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
            // The getter turns a null autowire into "default", so the target always stores a
            // non-null autowire and dependencyCheck after a copy.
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

    // Convenience form that supplies a new JAXBCopyBuilder; pass null to get a new object back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this virtually when it gets a null target, so an override decides the class of
    // the fresh target.
    public Object createCopy() {
        return new SimpleScriptType();
    }

}
