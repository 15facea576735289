/*
 * Holds the optional dependency list of a POM dependency management section, mapped to XML by JAXB
 * through direct field access, with the nested DependenciesImpl keeping the entries in an array.
 * Cloning copies deeply: the outer copy constructor clones its DependenciesImpl, which clones each
 * DependencyImpl through that class's copy constructor. copyTo instead passes each value through a
 * CopyBuilder, so how deep it copies depends on the builder. For equals, hashCode and toString,
 * the Object overrides create a JAXB builder and delegate to the builder-taking overloads, which
 * cover the same properties. Setters accept the interface types but cast to the Impl classes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.DependencyManagement;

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
 * The dependency management section contains a list of dependencies
 * that will inherited by all child poms. Normally, it is used in a parent
 * pom to make higher level of control over the dependencies used
 * by multiple child poms. On the other hand, a child pom can
 * override the dependency value specified by the inherited dependency management.
 * In combination with properties, a good parent pom can be
 * generalized enough to maintain all the poms managed by it.
 * 
 *                     
 * 
 * 
 * <p>Java class for DependencyManagement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependencyManagement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dependencies" type="{http://maven.apache.org/POM/4.0.0}DependencyManagement.Dependencies" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagementImpl
    implements Serializable, Cloneable, DependencyManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Null when the element is absent, since the schema marks it minOccurs 0; the type attribute
    // tells JAXB to create DependenciesImpl instances here.
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;

    public DependencyManagementImpl() {
        super();
    }

    public DependencyManagementImpl(DependencyManagementImpl o) {
        super();
        // A null source leaves the new instance empty; otherwise the nested list is cloned, not
        // shared, so later changes to the copy's list or entries do not reach the source.
        if (o!= null) {
            dependencies = ((((DependenciesImpl) o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone()));
        }
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement.Dependencies }
     *     
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagement.Dependencies }
     *     
     */
    public void setDependencies(Dependencies value) {
        // The cast makes any Dependencies implementation other than DependenciesImpl fail with
        // ClassCastException, while null passes through and clears the property.
        this.dependencies = ((DependenciesImpl) value);
    }

    public DependencyManagementImpl clone() {
        // Deep copy through the copy constructor, unlike copyTo, whose depth depends on the
        // builder.
        return new DependencyManagementImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null as well, so null is rejected here; appendSuper(false) marks
        // the shared builder unequal so a caller combining several comparisons sees the failure.
        if (!(object instanceof DependencyManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencyManagementImpl that = ((DependencyManagementImpl) object);
        // The nested list is the only property, so equality rests entirely on it.
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
    }

    public boolean equals(Object object) {
        // The type and identity checks are repeated so a builder is created only for a distinct
        // object of the same type.
        if (!(object instanceof DependencyManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same single property as equals, so equal objects get equal hash codes.
        hashCodeBuilder.append(this.getDependencies());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // DependencyManagementImpl or the cast throws, and its dependencies value is overwritten.
        final DependencyManagementImpl copy = ((target == null)?((DependencyManagementImpl) createCopy()):((DependencyManagementImpl) target));
        Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no builder state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyManagementImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dependency" type="{http://maven.apache.org/POM/4.0.0}Dependency" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until set or unmarshalled; the accessors below treat null as an empty list.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
            super();
        }

        public DependenciesImpl(DependenciesImpl o) {
            super();
            if (o!= null) {
                // Deep copy: copyDependency clones every entry of the source list.
                copyDependency(o.getDependency());
            }
        }

        public Dependency[] getDependency() {
            if (dependency == null) {
                // A null array reads as empty, and each call returns a new array, so writing into
                // it leaves the list alone although the entries are shared; with three entries,
                // two calls give two distinct arrays holding the same three objects.
                return new Dependency[ 0];
            }
            Dependency[] retVal = new DependencyImpl[dependency.length] ;
            System.arraycopy(dependency, 0, retVal, 0, dependency.length);
            return retVal;
        }

        public Dependency getDependency(int idx) {
            if (dependency == null) {
                // With a null array any index throws here; otherwise an index outside 0 to length
                // minus one throws ArrayIndexOutOfBoundsException from the array access.
                throw new IndexOutOfBoundsException();
            }
            return dependency[idx];
        }

        public int getDependencyLength() {
            if (dependency == null) {
                return  0;
            }
            return dependency.length;
        }

        public void setDependency(Dependency[] values) {
            // values must not be null; its elements go into a fresh array, so later changes to the
            // caller's array do not show here, and each element must be a DependencyImpl or null.
            int len = ((int) values.length);
            dependency = new DependencyImpl[len] ;
            for (int i = 0; (i<len); i ++) {
                dependency[i] = ((DependencyImpl) values[i]);
            }
        }

        public Dependency setDependency(int idx, Dependency value) {
            // Replaces one slot in place and returns the stored value; the array must already
            // exist, and a non-DependencyImpl value fails the cast.
            return dependency[idx] = ((DependencyImpl) value);
        }

        void copyDependency(Dependency[] source) {
            // A null or empty source changes nothing, so a clone of an empty list keeps a null
            // array, which the getters still report as empty.
            if ((source == null)||(source.length <= 0)) {
                return ;
            }
            // The array gets the source's runtime component type, which is DependencyImpl when the
            // source comes from getDependency, so it can hold the clones.
            final Dependency[] copy = ((Dependency[]) ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                // A null entry fails instanceof just like a foreign implementation and ends in the
                // AssertionError; each slot is filled independently, so walking backwards gives
                // the same result.
                if (next instanceof DependencyImpl) {
                    copy[i] = ((DependencyImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ (next) +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.DependencyManagementImpl$DependenciesImpl\'."));
                }
            }
            // setDependency copies the clones once more into the field's own array.
            this.setDependency(copy);
        }

        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Dependency[] theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append("dependency", theDependency);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            // Both sides are read through getDependency, so a null array and a zero-length one
            // both appear as empty arrays here.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(Object object) {
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same array view as equals, keeping hash codes consistent with equality.
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Same target rule as the outer copyTo: null creates a fresh DependenciesImpl,
            // otherwise the target must be one.
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            Dependency[] sourceDependency;
            sourceDependency = this.getDependency();
            // Copying of the elements is left to ObjectFactory.copyOfArray with the given builder;
            // the result then goes through setDependency, so every copied element must be a
            // DependencyImpl or null.
            Dependency[] copyDependency = ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
            copy.setDependency(copyDependency);
            return copy;
        }

        public Object copyTo(Object target) {
            // A new builder per call, as in the outer class.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

}
