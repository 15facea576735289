package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Field access means JAXB reads and writes the fields directly, so the setters' array copying does
 * not apply when unmarshalling. An empty propOrder leaves the order of the child elements
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {})
public class Profile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String id;
    protected Activation activation;
    protected BuildBase build;
    protected Modules modules;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected Dependencies dependencies;
    protected Reports reports;
    protected Reporting reporting;
    protected DependencyManagement dependencyManagement;
    protected DistributionManagement distributionManagement;
    protected Properties properties;

    /**
     * Creates a new <code>Profile</code> instance.
     * 
     */
    public Profile() {
        super();
    }
    
    /**
     * Creates a new <code>Profile</code> instance by deeply copying a given <code>Profile</code> instance.
     * 
     * @param _other The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public Profile(final Profile _other) {
        super();
        if (_other != null) {
            // Strings are immutable, so the id can be shared. Every other field is cloned so that
            // the new Profile shares no mutable state with the source.
            id = _other.getId();
            // A null child stays null; it is never replaced by an empty instance.
            activation = ((_other.getActivation() == null) ? null:_other.getActivation().clone());
            build = ((_other.getBuild() == null) ? null:_other.getBuild().clone());
            modules = ((_other.getModules() == null) ? null:_other.getModules().clone());
            repositories = ((_other.getRepositories() == null) ? null:_other.getRepositories().clone());
            pluginRepositories = ((_other.getPluginRepositories() == null) ? null:_other.getPluginRepositories().clone());
            dependencies = ((_other.getDependencies() == null) ? null:_other.getDependencies().clone());
            reports = ((_other.getReports() == null) ? null:_other.getReports().clone());
            reporting = ((_other.getReporting() == null) ? null:_other.getReporting().clone());
            dependencyManagement = ((_other.getDependencyManagement() == null) ? null:_other.getDependencyManagement().clone());
            distributionManagement = ((_other.getDistributionManagement() == null) ? null:_other.getDistributionManagement().clone());
            properties = ((_other.getProperties() == null) ? null:_other.getProperties().clone());
        }
    }
    
    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param _value allowed object is {@link String }
     */
    public void setId(final String _value) {
        id = _value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return possible object is {@link Activation }
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param _value allowed object is {@link Activation }
     */
    public void setActivation(final Activation _value) {
        activation = _value;
    }

    /**
     * Gets the value of the build property.
     * 
     * @return possible object is {@link BuildBase }
     */
    public BuildBase getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param _value allowed object is {@link BuildBase }
     */
    public void setBuild(final BuildBase _value) {
        build = _value;
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return possible object is {@link Modules }
     */
    public Modules getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param _value allowed object is {@link Modules }
     */
    public void setModules(final Modules _value) {
        modules = _value;
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return possible object is {@link Repositories }
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param _value allowed object is {@link Repositories }
     */
    public void setRepositories(final Repositories _value) {
        repositories = _value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return possible object is {@link PluginRepositories }
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param _value allowed object is {@link PluginRepositories }
     */
    public void setPluginRepositories(final PluginRepositories _value) {
        pluginRepositories = _value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return possible object is {@link Dependencies }
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param _value allowed object is {@link Dependencies }
     */
    public void setDependencies(final Dependencies _value) {
        dependencies = _value;
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return possible object is {@link Reports }
     */
    public Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param _value allowed object is {@link Reports }
     */
    public void setReports(final Reports _value) {
        reports = _value;
    }

    /**
     * Gets the value of the reporting property.
     * 
     * @return possible object is {@link Reporting }
     */
    public Reporting getReporting() {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     * 
     * @param _value allowed object is {@link Reporting }
     */
    public void setReporting(final Reporting _value) {
        reporting = _value;
    }

    /**
     * Gets the value of the dependencyManagement property.
     * 
     * @return possible object is {@link DependencyManagement }
     */
    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    /**
     * Sets the value of the dependencyManagement property.
     * 
     * @param _value allowed object is {@link DependencyManagement }
     */
    public void setDependencyManagement(final DependencyManagement _value) {
        dependencyManagement = _value;
    }

    /**
     * Gets the value of the distributionManagement property.
     * 
     * @return possible object is {@link DistributionManagement }
     */
    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    /**
     * Sets the value of the distributionManagement property.
     * 
     * @param _value allowed object is {@link DistributionManagement }
     */
    public void setDistributionManagement(final DistributionManagement _value) {
        distributionManagement = _value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param _value allowed object is {@link Properties }
     */
    public void setProperties(final Properties _value) {
        properties = _value;
    }

    /**
     * Deeply copies the <code>Profile</code> instance.
     * 
     * @return The deep copy of the <code>Profile</code> instance.
     */
    @Override
    public Profile clone() {
        // The copy constructor does the work, so clone() never calls Object.clone() and never
        // throws CloneNotSupportedException.
        return new Profile(this);
    }
  
    /**
     * Appends the properties of this object to the given string builder.
     * 
     * @param _out The string builder for composing the description of this object.
     */
    public void toString(final ToStringBuilder _out) {
        String _theId;
        _theId = this.getId();
        _out.append("id", _theId);
        Activation _theActivation;
        _theActivation = this.getActivation();
        _out.append("activation", _theActivation);
        BuildBase _theBuild;
        _theBuild = this.getBuild();
        _out.append("build", _theBuild);
        Modules _theModules;
        _theModules = this.getModules();
        _out.append("modules", _theModules);
        Repositories _theRepositories;
        _theRepositories = this.getRepositories();
        _out.append("repositories", _theRepositories);
        PluginRepositories _thePluginRepositories;
        _thePluginRepositories = this.getPluginRepositories();
        _out.append("pluginRepositories", _thePluginRepositories);
        Dependencies _theDependencies;
        _theDependencies = this.getDependencies();
        _out.append("dependencies", _theDependencies);
        Reports _theReports;
        _theReports = this.getReports();
        _out.append("reports", _theReports);
        Reporting _theReporting;
        _theReporting = this.getReporting();
        _out.append("reporting", _theReporting);
        DependencyManagement _theDependencyManagement;
        _theDependencyManagement = this.getDependencyManagement();
        _out.append("dependencyManagement", _theDependencyManagement);
        DistributionManagement _theDistributionManagement;
        _theDistributionManagement = this.getDistributionManagement();
        _out.append("distributionManagement", _theDistributionManagement);
        Properties _theProperties;
        _theProperties = this.getProperties();
        _out.append("properties", _theProperties);
    }
    
    /**
     * Generates a pretty string description of this object.
     * 
     * @return The description.
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder formats the result; this method only decides which fields are listed
        // and in what order.
        final ToStringBuilder _out = new JAXBToStringBuilder(this);
        toString(_out);
        return _out.toString();
    }
    
    /**
     * Appends the comparison of the properties of this object with those of another object to the given equals builder.
     * 
     * @param _thisObject        The object to compare this instance with.
     * @param _equalsBuilder     The equals builder.
     */
    public void equals(final Object _thisObject, final EqualsBuilder _equalsBuilder) {
        // Anything that is not a Profile, null included, marks the builder as unequal instead of
        // throwing, so this method can be used inside a comparison of a larger object.
        if (!(_thisObject instanceof Profile)) {
            _equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing to the builder, which leaves any result already in it
        // unchanged.
        if (this == _thisObject) {
            return;
        }
        final Profile _that = ((Profile) _thisObject);
        // The fields are compared in the same order they are hashed below; equals and hashCode
        // must keep covering the same set of fields.
        _equalsBuilder.append(this.getId(), _that.getId());
        _equalsBuilder.append(this.getActivation(), _that.getActivation());
        _equalsBuilder.append(this.getBuild(), _that.getBuild());
        _equalsBuilder.append(this.getModules(), _that.getModules());
        _equalsBuilder.append(this.getRepositories(), _that.getRepositories());
        _equalsBuilder.append(this.getPluginRepositories(), _that.getPluginRepositories());
        _equalsBuilder.append(this.getDependencies(), _that.getDependencies());
        _equalsBuilder.append(this.getReports(), _that.getReports());
        _equalsBuilder.append(this.getReporting(), _that.getReporting());
        _equalsBuilder.append(this.getDependencyManagement(), _that.getDependencyManagement());
        _equalsBuilder.append(this.getDistributionManagement(), _that.getDistributionManagement());
        _equalsBuilder.append(this.getProperties(), _that.getProperties());
    }

    /**
     * Verifies semantic equality between this instance of <code>Profile</code> and another object.
     * The method tests for deep equality using a {@link JAXBEqualsBuilder}.
     * 
     * @param _otherObject    The other object to compare with.
     * @return <code>true</code> if the other object is considered semantically equal.
     */
    @Override
    public boolean equals(final Object _otherObject) {
        // This check repeats the one in the builder variant so that null and foreign types return
        // false before any builder is created.
        if (!(_otherObject instanceof Profile)) {
            return false;
        }
        if (this == _otherObject) {
            return true;
        }
        EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
        equals(_otherObject, _equalsBuilder);
        return _equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this object to the given hash code builder.
     * 
     * @param _hashCodeBuilder     The hash code builder.
     */
    public void hashCode(final HashCodeBuilder _hashCodeBuilder) {
        _hashCodeBuilder.append(this.getId());
        _hashCodeBuilder.append(this.getActivation());
        _hashCodeBuilder.append(this.getBuild());
        _hashCodeBuilder.append(this.getModules());
        _hashCodeBuilder.append(this.getRepositories());
        _hashCodeBuilder.append(this.getPluginRepositories());
        _hashCodeBuilder.append(this.getDependencies());
        _hashCodeBuilder.append(this.getReports());
        _hashCodeBuilder.append(this.getReporting());
        _hashCodeBuilder.append(this.getDependencyManagement());
        _hashCodeBuilder.append(this.getDistributionManagement());
        _hashCodeBuilder.append(this.getProperties());
    }

    /**
     * Generates a hashcode of this object using a {@link JAXBHashCodeBuilder} and the method
     * {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
     * 
     * @return the hash code.
     */
    @Override
    public int hashCode() {
        // A new builder is created on each call, so the result depends only on the current field
        // values. Changing a field after the object is placed in a hashed collection will break
        // lookups.
        HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(_hashCodeBuilder);
        return _hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this instance into the target, or into a new instance if the target is <code>null</code>,
     * using the copy builder.
     * 
     * @param _target The target to copy the object into.
     * @param _copyBuilder The copy builder.
     * @return The copy.
     */
    public Object copyTo(final Object _target, final CopyBuilder _copyBuilder) {
        // A null target gets a fresh Profile from createCopy(). A target of any other type throws
        // ClassCastException. Every field of the target is overwritten, nulls included.
        Profile _copy = ((_target == null)?((Profile) createCopy()):((Profile) _target));
        String _sourceId;
        _sourceId = this.getId();
        String _copyId;
        // The copy builder decides how deep each value is copied; this differs from clone(), which
        // always clones every child.
        _copyId = ((String)_copyBuilder.copy(_sourceId));
        _copy.setId(_copyId);
        Activation _sourceActivation;
        _sourceActivation = this.getActivation();
        Activation _copyActivation;
        _copyActivation = ((Activation)_copyBuilder.copy(_sourceActivation));
        _copy.setActivation(_copyActivation);
        BuildBase _sourceBuild;
        _sourceBuild = this.getBuild();
        BuildBase _copyBuild;
        _copyBuild = ((BuildBase)_copyBuilder.copy(_sourceBuild));
        _copy.setBuild(_copyBuild);
        Modules _sourceModules;
        _sourceModules = this.getModules();
        Modules _copyModules;
        _copyModules = ((Modules)_copyBuilder.copy(_sourceModules));
        _copy.setModules(_copyModules);
        Repositories _sourceRepositories;
        _sourceRepositories = this.getRepositories();
        Repositories _copyRepositories;
        _copyRepositories = ((Repositories)_copyBuilder.copy(_sourceRepositories));
        _copy.setRepositories(_copyRepositories);
        PluginRepositories _sourcePluginRepositories;
        _sourcePluginRepositories = this.getPluginRepositories();
        PluginRepositories _copyPluginRepositories;
        _copyPluginRepositories = ((PluginRepositories)_copyBuilder.copy(_sourcePluginRepositories));
        _copy.setPluginRepositories(_copyPluginRepositories);
        Dependencies _sourceDependencies;
        _sourceDependencies = this.getDependencies();
        Dependencies _copyDependencies;
        _copyDependencies = ((Dependencies)_copyBuilder.copy(_sourceDependencies));
        _copy.setDependencies(_copyDependencies);
        Reports _sourceReports;
        _sourceReports = this.getReports();
        Reports _copyReports;
        _copyReports = ((Reports)_copyBuilder.copy(_sourceReports));
        _copy.setReports(_copyReports);
        Reporting _sourceReporting;
        _sourceReporting = this.getReporting();
        Reporting _copyReporting;
        _copyReporting = ((Reporting)_copyBuilder.copy(_sourceReporting));
        _copy.setReporting(_copyReporting);
        DependencyManagement _sourceDependencyManagement;
        _sourceDependencyManagement = this.getDependencyManagement();
        DependencyManagement _copyDependencyManagement;
        _copyDependencyManagement = ((DependencyManagement)_copyBuilder.copy(_sourceDependencyManagement));
        _copy.setDependencyManagement(_copyDependencyManagement);
        DistributionManagement _sourceDistributionManagement;
        _sourceDistributionManagement = this.getDistributionManagement();
        DistributionManagement _copyDistributionManagement;
        _copyDistributionManagement = ((DistributionManagement)_copyBuilder.copy(_sourceDistributionManagement));
        _copy.setDistributionManagement(_copyDistributionManagement);
        Properties _sourceProperties;
        _sourceProperties = this.getProperties();
        Properties _copyProperties;
        _copyProperties = ((Properties)_copyBuilder.copy(_sourceProperties));
        _copy.setProperties(_copyProperties);
        return _copy;
    }

    /**
     * Deeply copies the instance into another object. The method chooses the copy builder automatically.
     * 
     * @param _target The target object to copy the object into.
     * @return          The copy.
     */
    public Object copyTo(final Object _target) {
        // A new JAXBCopyBuilder is created on every call; the builder is not shared between
        // copies.
        final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
        return copyTo(_target, _copyBuilder);
    }

    /**
     * Creates an empty instance to copy into.
     * 
     * @return The new instance.
     */
    public Object createCopy() {
        return new Profile();
    }

    // Wraps the dependency list; JAXB fills the array directly, and the array stays null when the
    // element has no children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected Dependency[] dependency;

        /**
         * Creates a new <code>Profile.Dependencies</code> instance.
         * 
         */
        public Dependencies() {
            super();
        }
        
        /**
         * Creates a new <code>Profile.Dependencies</code> instance by deeply copying a given <code>Profile.Dependencies</code> instance.
         * 
         * @param _other The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public Dependencies(final Profile.Dependencies _other) {
            super();
            if (_other != null) {
                // getDependency() already returns a defensive copy of the array, and
                // copyDependency then clones each element, giving a deep copy.
                copyDependency(_other.getDependency());
            }
        }
        
        /**
         * Gets a copy of the dependency array.
         * 
         * @return the elements of the dependency property, or an empty array if it is not set.
         */
        public Dependency[] getDependency() {
            if (dependency == null) {
                return new Dependency[ 0 ] ;
            }
            // A new array is returned on each call; writing into it does not change this object.
            Dependency[] retVal = new Dependency[dependency.length] ;
            System.arraycopy(dependency, 0, retVal, 0, dependency.length);
            return retVal;
        }

        /**
         * Gets the value of the idx-th element of the dependency property.
         * 
         * @param idx The index of the dependency array
         * @return possible object is {@link Dependency }
         */
        public  Dependency getDependency(final int idx) {
            if (dependency == null) {
                // A null array field reads as empty through getDependency() and
                // getDependencyLength(), but indexed access still throws, so a property that was
                // never set cannot be addressed by position.
                throw new IndexOutOfBoundsException();
            }
            return dependency[idx];
        }

        /**
         * Gets the length of the dependency property.
         * 
         * @return The length of the array
         */
        public int getDependencyLength() {
            if (dependency == null) {
                return  0;
            }
            return dependency.length;
        }

        /**
         * Sets the value of the dependency property.
         * 
         * @param _values allowed object is {@link Dependency }
         */
        public void setDependency(final Dependency[] _values) {
            // Passing null throws NullPointerException; there is no way to reset the field to null
            // once it has been set. The array is copied, so later changes to the caller's array do
            // not reach this object, but the Dependency elements themselves are shared, not
            // cloned.
            int len = _values.length;
            dependency = ((Dependency[]) new Dependency[len]) ;
            for (int i = 0; (i<len); i ++) {
                dependency[i] = _values[i];
            }
        }

        /**
         * Sets the value of the idx-th element of the dependency property.
         * 
         * @param idx The index of the dependency array 
         * @param _value allowed object is {@link Dependency }
         * @return allowed object is {@link Dependency }
         */
        public Dependency setDependency(final int idx, final Dependency _value) {
            // Indexed set never grows the array. Before any array has been set the field is null
            // and this throws NullPointerException; an index outside the current length throws
            // ArrayIndexOutOfBoundsException.
            dependency[idx] = _value;
            return _value;
        }

        private void copyDependency(final Dependency[] _source) {
            // A null or empty source leaves the field null, so a copy of an empty instance stays
            // unset rather than holding a zero-length array. Both still read as empty through the
            // getters.
            if ((_source!= null)&&(_source.length> 0)) {
                // The new array takes the runtime component type of the source, so a source array
                // created with a subtype of Dependency yields a copy of that same array type.
                Dependency[] _dependency_copy = ((Dependency[]) Array.newInstance(_source.getClass().getComponentType(), _source.length));
                // Iterating from the last element down to index 0 yields the same order as a
                // forward copy, because each element is written back to its own index.
                for (int _index_dependency_copy = (_source.length- 1); (_index_dependency_copy >= 0); _index_dependency_copy--) {
                    Object _next_value = _source[_index_dependency_copy];
                    // Elements are cloned one by one so that the copy shares no Dependency with
                    // the source. A null element fails the instanceof test and ends the copy with
                    // an AssertionError, so a source array containing nulls cannot be copied.
                    if (_next_value instanceof Dependency) {
                        _dependency_copy[_index_dependency_copy] = ((Dependency) ((Dependency) _next_value).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ _next_value+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Profile$Dependencies\'."));
                    }
                }
                // setDependency copies the array once more. The freshly cloned elements are stored
                // as they are, without a second clone.
                setDependency(_dependency_copy);
            }
        }

        /**
         * Deeply copies the <code>Profile.Dependencies</code> instance.
         * 
         * @return The deep copy of the <code>Profile.Dependencies</code> instance.
         */
        @Override
        public Dependencies clone() {
            return new Dependencies(this);
        }
      
        /**
         * Appends the properties of this object to the given string builder.
         * 
         * @param _out The string builder for composing the description of this object.
         */
        public void toString(final ToStringBuilder _out) {
            Dependency[] _theDependency;
            _theDependency = this.getDependency();
            _out.append("dependency", _theDependency);
        }
        
        /**
         * Generates a pretty string description of this object.
         * 
         * @return The description.
         */
        @Override
        public String toString() {
            final ToStringBuilder _out = new JAXBToStringBuilder(this);
            toString(_out);
            return _out.toString();
        }
        
        /**
         * Appends the comparison of the properties of this object with those of another object to the given equals builder.
         * 
         * @param _thisObject        The object to compare this instance with.
         * @param _equalsBuilder     The equals builder.
         */
        public void equals(final Object _thisObject, final EqualsBuilder _equalsBuilder) {
            if (!(_thisObject instanceof Profile.Dependencies)) {
                _equalsBuilder.appendSuper(false);
                return;
            }
            if (this == _thisObject) {
                return;
            }
            final Profile.Dependencies _that = ((Profile.Dependencies) _thisObject);
            // Both sides are compared through getDependency(), so an unset field and an empty
            // array count as equal; both read as a zero-length array.
            _equalsBuilder.append(this.getDependency(), _that.getDependency());
        }

        /**
         * Verifies semantic equality between this instance of <code>Profile.Dependencies</code> and another object.
         * The method tests for deep equality using a {@link JAXBEqualsBuilder}.
         * 
         * @param _otherObject    The other object to compare with.
         * @return <code>true</code> if the other object is considered semantically equal.
         */
        @Override
        public boolean equals(final Object _otherObject) {
            if (!(_otherObject instanceof Profile.Dependencies)) {
                return false;
            }
            if (this == _otherObject) {
                return true;
            }
            EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
            equals(_otherObject, _equalsBuilder);
            return _equalsBuilder.isEquals();
        }

        /**
         * Appends the properties of this object to the given hash code builder.
         * 
         * @param _hashCodeBuilder     The hash code builder.
         */
        public void hashCode(final HashCodeBuilder _hashCodeBuilder) {
            // getDependency() returns an empty array when the field is null, so the hash matches
            // equals, which also treats unset and empty as the same.
            _hashCodeBuilder.append(this.getDependency());
        }

        /**
         * Generates a hashcode of this object using a {@link JAXBHashCodeBuilder} and the method
         * {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
         * 
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(_hashCodeBuilder);
            return _hashCodeBuilder.toHashCode();
        }

        /**
         * Copies this instance into the target, or into a new instance if the target is <code>null</code>,
         * using the copy builder.
         * 
         * @param _target The target to copy the object into.
         * @param _copyBuilder The copy builder.
         * @return The copy.
         */
        public Object copyTo(final Object _target, final CopyBuilder _copyBuilder) {
            // A non-null target that is not a Profile.Dependencies fails this cast with
            // ClassCastException. Only the dependency field is overwritten on the target.
            Profile.Dependencies _copy = ((_target == null)?((Profile.Dependencies) createCopy()):((Profile.Dependencies) _target));
            Dependency[] _sourceDependency;
            _sourceDependency = this.getDependency();
            Dependency[] _copyDependency;
            // getDependency() never returns null, so the copy builder always receives an array and
            // setDependency below never sees null from this path.
            _copyDependency = ((Dependency[])java.util.Arrays.copyOf(_copyBuilder.copy(_sourceDependency), _sourceDependency.length, Dependency[].class));
            _copy.setDependency(_copyDependency);
            return _copy;
        }

        /**
         * Deeply copies the instance into another object. The method chooses the copy builder automatically.
         * 
         * @param _target The target object to copy the object into.
         * @return          The copy.
         */
        public Object copyTo(final Object _target) {
            final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
            return copyTo(_target, _copyBuilder);
        }

        /**
         * Creates an empty instance to copy into.
         * 
         * @return The new instance.
         */
        public Object createCopy() {
            return new Profile.Dependencies();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class Modules
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] module;

        /**
         * Creates a new <code>Profile.Modules</code> instance.
         * 
         */
        public Modules() {
            super();
        }
        
        /**
         * Creates a new <code>Profile.Modules</code> instance by deeply copying a given <code>Profile.Modules</code> instance.
         * 
         * @param _other The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public Modules(final Profile.Modules _other) {
            super();
            if (_other != null) {
                copyModule(_other.getModule());
            }
        }
        
        /**
         * Gets a copy of the module array.
         * 
         * @return the elements of the module property, or an empty array if it is not set.
         */
        public String[] getModule() {
            if (module == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[module.length] ;
            System.arraycopy(module, 0, retVal, 0, module.length);
            return retVal;
        }

        /**
         * Gets the value of the idx-th element of the module property.
         * 
         * @param idx The index of the module array
         * @return possible object is {@link String }
         */
        public  String getModule(final int idx) {
            if (module == null) {
                throw new IndexOutOfBoundsException();
            }
            return module[idx];
        }

        /**
         * Gets the length of the module property.
         * 
         * @return The length of the array
         */
        public int getModuleLength() {
            if (module == null) {
                return  0;
            }
            return module.length;
        }

        /**
         * Sets the value of the module property.
         * 
         * @param _values allowed object is {@link String }
         */
        public void setModule(final String[] _values) {
            // Same contract as setDependency: null throws NullPointerException, the array is
            // copied, and the String elements are shared, which is safe because strings are
            // immutable.
            int len = _values.length;
            module = ((String[]) new String[len]) ;
            for (int i = 0; (i<len); i ++) {
                module[i] = _values[i];
            }
        }

        /**
         * Sets the value of the idx-th element of the module property.
         * 
         * @param idx The index of the module array 
         * @param _value allowed object is {@link String }
         * @return allowed object is {@link String }
         */
        public String setModule(final int idx, final String _value) {
            // No growth: throws NullPointerException while the field is still null, and
            // ArrayIndexOutOfBoundsException past the current length.
            module[idx] = _value;
            return _value;
        }

        private void copyModule(final String[] _source) {
            // A null or empty source leaves the field null, which still reads as empty through the
            // getters.
            if ((_source!= null)&&(_source.length> 0)) {
                String[] _module_copy = ((String[]) Array.newInstance(_source.getClass().getComponentType(), _source.length));
                for (int _index_module_copy = (_source.length- 1); (_index_module_copy >= 0); _index_module_copy--) {
                    Object _next_value = _source[_index_module_copy];
                    // Strings are immutable, so they are reused rather than cloned. A null element
                    // still fails this test and raises an AssertionError.
                    if (_next_value instanceof String) {
                        _module_copy[_index_module_copy] = ((String) _next_value);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ _next_value+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Profile$Modules\'."));
                    }
                }
                setModule(_module_copy);
            }
        }

        /**
         * Deeply copies the <code>Profile.Modules</code> instance.
         * 
         * @return The deep copy of the <code>Profile.Modules</code> instance.
         */
        @Override
        public Modules clone() {
            return new Modules(this);
        }
      
        /**
         * Appends the properties of this object to the given string builder.
         * 
         * @param _out The string builder for composing the description of this object.
         */
        public void toString(final ToStringBuilder _out) {
            String[] _theModule;
            _theModule = this.getModule();
            _out.append("module", _theModule);
        }
        
        /**
         * Generates a pretty string description of this object.
         * 
         * @return The description.
         */
        @Override
        public String toString() {
            final ToStringBuilder _out = new JAXBToStringBuilder(this);
            toString(_out);
            return _out.toString();
        }
        
        /**
         * Appends the comparison of the properties of this object with those of another object to the given equals builder.
         * 
         * @param _thisObject        The object to compare this instance with.
         * @param _equalsBuilder     The equals builder.
         */
        public void equals(final Object _thisObject, final EqualsBuilder _equalsBuilder) {
            if (!(_thisObject instanceof Profile.Modules)) {
                _equalsBuilder.appendSuper(false);
                return;
            }
            if (this == _thisObject) {
                return;
            }
            final Profile.Modules _that = ((Profile.Modules) _thisObject);
            _equalsBuilder.append(this.getModule(), _that.getModule());
        }

        /**
         * Verifies semantic equality between this instance of <code>Profile.Modules</code> and another object.
         * The method tests for deep equality using a {@link JAXBEqualsBuilder}.
         * 
         * @param _otherObject    The other object to compare with.
         * @return <code>true</code> if the other object is considered semantically equal.
         */
        @Override
        public boolean equals(final Object _otherObject) {
            if (!(_otherObject instanceof Profile.Modules)) {
                return false;
            }
            if (this == _otherObject) {
                return true;
            }
            EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
            equals(_otherObject, _equalsBuilder);
            return _equalsBuilder.isEquals();
        }

        /**
         * Appends the properties of this object to the given hash code builder.
         * 
         * @param _hashCodeBuilder     The hash code builder.
         */
        public void hashCode(final HashCodeBuilder _hashCodeBuilder) {
            _hashCodeBuilder.append(this.getModule());
        }

        /**
         * Generates a hashcode of this object using a {@link JAXBHashCodeBuilder} and the method
         * {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
         * 
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(_hashCodeBuilder);
            return _hashCodeBuilder.toHashCode();
        }

        /**
         * Copies this instance into the target, or into a new instance if the target is <code>null</code>,
         * using the copy builder.
         * 
         * @param _target The target to copy the object into.
         * @param _copyBuilder The copy builder.
         * @return The copy.
         */
        public Object copyTo(final Object _target, final CopyBuilder _copyBuilder) {
            Profile.Modules _copy = ((_target == null)?((Profile.Modules) createCopy()):((Profile.Modules) _target));
            String[] _sourceModule;
            _sourceModule = this.getModule();
            String[] _copyModule;
            _copyModule = ((String[])java.util.Arrays.copyOf(_copyBuilder.copy(_sourceModule), _sourceModule.length, String[].class));
            _copy.setModule(_copyModule);
            return _copy;
        }

        /**
         * Deeply copies the instance into another object. The method chooses the copy builder automatically.
         * 
         * @param _target The target object to copy the object into.
         * @return          The copy.
         */
        public Object copyTo(final Object _target) {
            final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
            return copyTo(_target, _copyBuilder);
        }

        /**
         * Creates an empty instance to copy into.
         * 
         * @return The new instance.
         */
        public Object createCopy() {
            return new Profile.Modules();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected Repository[] pluginRepository;

        /**
         * Creates a new <code>Profile.PluginRepositories</code> instance.
         * 
         */
        public PluginRepositories() {
            super();
        }
        
        /**
         * Creates a new <code>Profile.PluginRepositories</code> instance by deeply copying a given <code>Profile.PluginRepositories</code> instance.
         * 
         * @param _other The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public PluginRepositories(final Profile.PluginRepositories _other) {
            super();
            if (_other != null) {
                copyPluginRepository(_other.getPluginRepository());
            }
        }
        
        /**
         * Gets a copy of the pluginRepository array.
         * 
         * @return the elements of the pluginRepository property, or an empty array if it is not set.
         */
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[ 0 ] ;
            }
            Repository[] retVal = new Repository[pluginRepository.length] ;
            System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
            return retVal;
        }

        /**
         * Gets the value of the idx-th element of the pluginRepository property.
         * 
         * @param idx The index of the pluginRepository array
         * @return possible object is {@link Repository }
         */
        public  Repository getPluginRepository(final int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return pluginRepository[idx];
        }

        /**
         * Gets the length of the pluginRepository property.
         * 
         * @return The length of the array
         */
        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return  0;
            }
            return pluginRepository.length;
        }

        /**
         * Sets the value of the pluginRepository property.
         * 
         * @param _values allowed object is {@link Repository }
         */
        public void setPluginRepository(final Repository[] _values) {
            // Same contract as the other array setters: null throws NullPointerException, and the
            // Repository elements are shared, not cloned.
            int len = _values.length;
            pluginRepository = ((Repository[]) new Repository[len]) ;
            for (int i = 0; (i<len); i ++) {
                pluginRepository[i] = _values[i];
            }
        }

        /**
         * Sets the value of the idx-th element of the pluginRepository property.
         * 
         * @param idx The index of the pluginRepository array 
         * @param _value allowed object is {@link Repository }
         * @return allowed object is {@link Repository }
         */
        public Repository setPluginRepository(final int idx, final Repository _value) {
            // Throws NullPointerException while the field is unset; the array is never grown.
            pluginRepository[idx] = _value;
            return _value;
        }

        private void copyPluginRepository(final Repository[] _source) {
            if ((_source!= null)&&(_source.length> 0)) {
                Repository[] _pluginRepository_copy = ((Repository[]) Array.newInstance(_source.getClass().getComponentType(), _source.length));
                for (int _index_pluginRepository_copy = (_source.length- 1); (_index_pluginRepository_copy >= 0); _index_pluginRepository_copy--) {
                    Object _next_value = _source[_index_pluginRepository_copy];
                    // Each Repository is cloned, so the copy shares no element with the source; a
                    // null element raises an AssertionError.
                    if (_next_value instanceof Repository) {
                        _pluginRepository_copy[_index_pluginRepository_copy] = ((Repository) ((Repository) _next_value).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ _next_value+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Profile$PluginRepositories\'."));
                    }
                }
                setPluginRepository(_pluginRepository_copy);
            }
        }

        /**
         * Deeply copies the <code>Profile.PluginRepositories</code> instance.
         * 
         * @return The deep copy of the <code>Profile.PluginRepositories</code> instance.
         */
        @Override
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }
      
        /**
         * Appends the properties of this object to the given string builder.
         * 
         * @param _out The string builder for composing the description of this object.
         */
        public void toString(final ToStringBuilder _out) {
            Repository[] _thePluginRepository;
            _thePluginRepository = this.getPluginRepository();
            _out.append("pluginRepository", _thePluginRepository);
        }
        
        /**
         * Generates a pretty string description of this object.
         * 
         * @return The description.
         */
        @Override
        public String toString() {
            final ToStringBuilder _out = new JAXBToStringBuilder(this);
            toString(_out);
            return _out.toString();
        }
        
        /**
         * Appends the comparison of the properties of this object with those of another object to the given equals builder.
         * 
         * @param _thisObject        The object to compare this instance with.
         * @param _equalsBuilder     The equals builder.
         */
        public void equals(final Object _thisObject, final EqualsBuilder _equalsBuilder) {
            if (!(_thisObject instanceof Profile.PluginRepositories)) {
                _equalsBuilder.appendSuper(false);
                return;
            }
            if (this == _thisObject) {
                return;
            }
            final Profile.PluginRepositories _that = ((Profile.PluginRepositories) _thisObject);
            _equalsBuilder.append(this.getPluginRepository(), _that.getPluginRepository());
        }

        /**
         * Verifies semantic equality between this instance of <code>Profile.PluginRepositories</code> and another object.
         * The method tests for deep equality using a {@link JAXBEqualsBuilder}.
         * 
         * @param _otherObject    The other object to compare with.
         * @return <code>true</code> if the other object is considered semantically equal.
         */
        @Override
        public boolean equals(final Object _otherObject) {
            if (!(_otherObject instanceof Profile.PluginRepositories)) {
                return false;
            }
            if (this == _otherObject) {
                return true;
            }
            EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
            equals(_otherObject, _equalsBuilder);
            return _equalsBuilder.isEquals();
        }

        /**
         * Appends the properties of this object to the given hash code builder.
         * 
         * @param _hashCodeBuilder     The hash code builder.
         */
        public void hashCode(final HashCodeBuilder _hashCodeBuilder) {
            _hashCodeBuilder.append(this.getPluginRepository());
        }

        /**
         * Generates a hashcode of this object using a {@link JAXBHashCodeBuilder} and the method
         * {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
         * 
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(_hashCodeBuilder);
            return _hashCodeBuilder.toHashCode();
        }

        /**
         * Copies this instance into the target, or into a new instance if the target is <code>null</code>,
         * using the copy builder.
         * 
         * @param _target The target to copy the object into.
         * @param _copyBuilder The copy builder.
         * @return The copy.
         */
        public Object copyTo(final Object _target, final CopyBuilder _copyBuilder) {
            Profile.PluginRepositories _copy = ((_target == null)?((Profile.PluginRepositories) createCopy()):((Profile.PluginRepositories) _target));
            Repository[] _sourcePluginRepository;
            _sourcePluginRepository = this.getPluginRepository();
            Repository[] _copyPluginRepository;
            _copyPluginRepository = ((Repository[])java.util.Arrays.copyOf(_copyBuilder.copy(_sourcePluginRepository), _sourcePluginRepository.length, Repository[].class));
            _copy.setPluginRepository(_copyPluginRepository);
            return _copy;
        }

        /**
         * Deeply copies the instance into another object. The method chooses the copy builder automatically.
         * 
         * @param _target The target object to copy the object into.
         * @return          The copy.
         */
        public Object copyTo(final Object _target) {
            final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
            return copyTo(_target, _copyBuilder);
        }

        /**
         * Creates an empty instance to copy into.
         * 
         * @return The new instance.
         */
        public Object createCopy() {
            return new Profile.PluginRepositories();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Takes arbitrary child elements as DOM nodes. Equality, hashing and copying all run on
        // this Element array.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new <code>Profile.Properties</code> instance.
         * 
         */
        public Properties() {
            super();
        }
        
        /**
         * Creates a new <code>Profile.Properties</code> instance by deeply copying a given <code>Profile.Properties</code> instance.
         * 
         * @param _other The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public Properties(final Profile.Properties _other) {
            super();
            if (_other != null) {
                copyAny(_other.getAny());
            }
        }
        
        /**
         * Gets a copy of the any array.
         * 
         * @return the elements of the any property, or an empty array if it is not set.
         */
        public Element[] getAny() {
            if (any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[any.length] ;
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        /**
         * Gets the value of the idx-th element of the any property.
         * 
         * @param idx The index of the any array
         * @return possible object is {@link Element }
         */
        public  Element getAny(final int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        /**
         * Gets the length of the any property.
         * 
         * @return The length of the array
         */
        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return any.length;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param _values allowed object is {@link Element }
         */
        public void setAny(final Element[] _values) {
            // Null throws NullPointerException. The array is copied but the DOM Element nodes are
            // shared, so changes made to a node are seen through both arrays.
            int len = _values.length;
            any = ((Element[]) new Element[len]) ;
            for (int i = 0; (i<len); i ++) {
                any[i] = _values[i];
            }
        }

        /**
         * Sets the value of the idx-th element of the any property.
         * 
         * @param idx The index of the any array 
         * @param _value allowed object is {@link Element }
         * @return allowed object is {@link Element }
         */
        public Element setAny(final int idx, final Element _value) {
            // Throws NullPointerException while the field is unset; the array is never grown.
            any[idx] = _value;
            return _value;
        }

        private void copyAny(final Element[] _source) {
            if ((_source!= null)&&(_source.length> 0)) {
                Element[] _any_copy = ((Element[]) Array.newInstance(_source.getClass().getComponentType(), _source.length));
                for (int _index_any_copy = (_source.length- 1); (_index_any_copy >= 0); _index_any_copy--) {
                    Object _next_value = _source[_index_any_copy];
                    // cloneNode(true) copies the whole subtree. The clone keeps the owner document
                    // of the source node but has no parent.
                    if (_next_value instanceof Element) {
                        _any_copy[_index_any_copy] = ((Element) ((Element) _next_value).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ _next_value+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Profile$Properties\'."));
                    }
                }
                setAny(_any_copy);
            }
        }

        /**
         * Deeply copies the <code>Profile.Properties</code> instance.
         * 
         * @return The deep copy of the <code>Profile.Properties</code> instance.
         */
        @Override
        public Properties clone() {
            return new Properties(this);
        }
      
        /**
         * Appends the properties of this object to the given string builder.
         * 
         * @param _out The string builder for composing the description of this object.
         */
        public void toString(final ToStringBuilder _out) {
            Element[] _theAny;
            _theAny = this.getAny();
            _out.append("any", _theAny);
        }
        
        /**
         * Generates a pretty string description of this object.
         * 
         * @return The description.
         */
        @Override
        public String toString() {
            final ToStringBuilder _out = new JAXBToStringBuilder(this);
            toString(_out);
            return _out.toString();
        }
        
        /**
         * Appends the comparison of the properties of this object with those of another object to the given equals builder.
         * 
         * @param _thisObject        The object to compare this instance with.
         * @param _equalsBuilder     The equals builder.
         */
        public void equals(final Object _thisObject, final EqualsBuilder _equalsBuilder) {
            if (!(_thisObject instanceof Profile.Properties)) {
                _equalsBuilder.appendSuper(false);
                return;
            }
            if (this == _thisObject) {
                return;
            }
            final Profile.Properties _that = ((Profile.Properties) _thisObject);
            // Elements are compared through JAXBEqualsBuilder; whether DOM nodes count as equal by
            // content or by identity depends on that builder, not on this class.
            _equalsBuilder.append(this.getAny(), _that.getAny());
        }

        /**
         * Verifies semantic equality between this instance of <code>Profile.Properties</code> and another object.
         * The method tests for deep equality using a {@link JAXBEqualsBuilder}.
         * 
         * @param _otherObject    The other object to compare with.
         * @return <code>true</code> if the other object is considered semantically equal.
         */
        @Override
        public boolean equals(final Object _otherObject) {
            if (!(_otherObject instanceof Profile.Properties)) {
                return false;
            }
            if (this == _otherObject) {
                return true;
            }
            EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
            equals(_otherObject, _equalsBuilder);
            return _equalsBuilder.isEquals();
        }

        /**
         * Appends the properties of this object to the given hash code builder.
         * 
         * @param _hashCodeBuilder     The hash code builder.
         */
        public void hashCode(final HashCodeBuilder _hashCodeBuilder) {
            _hashCodeBuilder.append(this.getAny());
        }

        /**
         * Generates a hashcode of this object using a {@link JAXBHashCodeBuilder} and the method
         * {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
         * 
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(_hashCodeBuilder);
            return _hashCodeBuilder.toHashCode();
        }

        /**
         * Copies this instance into the target, or into a new instance if the target is <code>null</code>,
         * using the copy builder.
         * 
         * @param _target The target to copy the object into.
         * @param _copyBuilder The copy builder.
         * @return The copy.
         */
        public Object copyTo(final Object _target, final CopyBuilder _copyBuilder) {
            Profile.Properties _copy = ((_target == null)?((Profile.Properties) createCopy()):((Profile.Properties) _target));
            Element[] _sourceAny;
            _sourceAny = this.getAny();
            Element[] _copyAny;
            _copyAny = ((Element[])java.util.Arrays.copyOf(_copyBuilder.copy(_sourceAny), _sourceAny.length, Element[].class));
            _copy.setAny(_copyAny);
            return _copy;
        }

        /**
         * Deeply copies the instance into another object. The method chooses the copy builder automatically.
         * 
         * @param _target The target object to copy the object into.
         * @return          The copy.
         */
        public Object copyTo(final Object _target) {
            final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
            return copyTo(_target, _copyBuilder);
        }

        /**
         * Creates an empty instance to copy into.
         * 
         * @return The new instance.
         */
        public Object createCopy() {
            return new Profile.Properties();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Takes arbitrary child elements as DOM nodes, handled the same way as in Properties.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new <code>Profile.Reports</code> instance.
         * 
         */
        public Reports() {
            super();
        }
        
        /**
         * Creates a new <code>Profile.Reports</code> instance by deeply copying a given <code>Profile.Reports</code> instance.
         * 
         * @param _other The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public Reports(final Profile.Reports _other) {
            super();
            if (_other != null) {
                copyAny(_other.getAny());
            }
        }
        
        /**
         * Gets a copy of the any array.
         * 
         * @return the elements of the any property, or an empty array if it is not set.
         */
        public Element[] getAny() {
            if (any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[any.length] ;
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        /**
         * Gets the value of the idx-th element of the any property.
         * 
         * @param idx The index of the any array
         * @return possible object is {@link Element }
         */
        public  Element getAny(final int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        /**
         * Gets the length of the any property.
         * 
         * @return The length of the array
         */
        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return any.length;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param _values allowed object is {@link Element }
         */
        public void setAny(final Element[] _values) {
            // Null throws NullPointerException; the DOM nodes are shared with the caller's array.
            int len = _values.length;
            any = ((Element[]) new Element[len]) ;
            for (int i = 0; (i<len); i ++) {
                any[i] = _values[i];
            }
        }

        /**
         * Sets the value of the idx-th element of the any property.
         * 
         * @param idx The index of the any array 
         * @param _value allowed object is {@link Element }
         * @return allowed object is {@link Element }
         */
        public Element setAny(final int idx, final Element _value) {
            // Throws NullPointerException while the field is unset; the array is never grown.
            any[idx] = _value;
            return _value;
        }

        private void copyAny(final Element[] _source) {
            if ((_source!= null)&&(_source.length> 0)) {
                Element[] _any_copy = ((Element[]) Array.newInstance(_source.getClass().getComponentType(), _source.length));
                for (int _index_any_copy = (_source.length- 1); (_index_any_copy >= 0); _index_any_copy--) {
                    Object _next_value = _source[_index_any_copy];
                    if (_next_value instanceof Element) {
                        // A deep DOM clone, so the copy does not share subtrees with the source; a
                        // null element raises an AssertionError.
                        _any_copy[_index_any_copy] = ((Element) ((Element) _next_value).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ _next_value+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Profile$Reports\'."));
                    }
                }
                setAny(_any_copy);
            }
        }

        /**
         * Deeply copies the <code>Profile.Reports</code> instance.
         * 
         * @return The deep copy of the <code>Profile.Reports</code> instance.
         */
        @Override
        public Reports clone() {
            return new Reports(this);
        }
      
        /**
         * Appends the properties of this object to the given string builder.
         * 
         * @param _out The string builder for composing the description of this object.
         */
        public void toString(final ToStringBuilder _out) {
            Element[] _theAny;
            _theAny = this.getAny();
            _out.append("any", _theAny);
        }
        
        /**
         * Generates a pretty string description of this object.
         * 
         * @return The description.
         */
        @Override
        public String toString() {
            final ToStringBuilder _out = new JAXBToStringBuilder(this);
            toString(_out);
            return _out.toString();
        }
        
        /**
         * Appends the comparison of the properties of this object with those of another object to the given equals builder.
         * 
         * @param _thisObject        The object to compare this instance with.
         * @param _equalsBuilder     The equals builder.
         */
        public void equals(final Object _thisObject, final EqualsBuilder _equalsBuilder) {
            if (!(_thisObject instanceof Profile.Reports)) {
                _equalsBuilder.appendSuper(false);
                return;
            }
            if (this == _thisObject) {
                return;
            }
            final Profile.Reports _that = ((Profile.Reports) _thisObject);
            _equalsBuilder.append(this.getAny(), _that.getAny());
        }

        /**
         * Verifies semantic equality between this instance of <code>Profile.Reports</code> and another object.
         * The method tests for deep equality using a {@link JAXBEqualsBuilder}.
         * 
         * @param _otherObject    The other object to compare with.
         * @return <code>true</code> if the other object is considered semantically equal.
         */
        @Override
        public boolean equals(final Object _otherObject) {
            if (!(_otherObject instanceof Profile.Reports)) {
                return false;
            }
            if (this == _otherObject) {
                return true;
            }
            EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
            equals(_otherObject, _equalsBuilder);
            return _equalsBuilder.isEquals();
        }

        /**
         * Appends the properties of this object to the given hash code builder.
         * 
         * @param _hashCodeBuilder     The hash code builder.
         */
        public void hashCode(final HashCodeBuilder _hashCodeBuilder) {
            _hashCodeBuilder.append(this.getAny());
        }

        /**
         * Generates a hashcode of this object using a {@link JAXBHashCodeBuilder} and the method
         * {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
         * 
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(_hashCodeBuilder);
            return _hashCodeBuilder.toHashCode();
        }

        /**
         * Copies this instance into the target, or into a new instance if the target is <code>null</code>,
         * using the copy builder.
         * 
         * @param _target The target to copy the object into.
         * @param _copyBuilder The copy builder.
         * @return The copy.
         */
        public Object copyTo(final Object _target, final CopyBuilder _copyBuilder) {
            Profile.Reports _copy = ((_target == null)?((Profile.Reports) createCopy()):((Profile.Reports) _target));
            Element[] _sourceAny;
            _sourceAny = this.getAny();
            Element[] _copyAny;
            _copyAny = ((Element[])java.util.Arrays.copyOf(_copyBuilder.copy(_sourceAny), _sourceAny.length, Element[].class));
            _copy.setAny(_copyAny);
            return _copy;
        }

        /**
         * Deeply copies the instance into another object. The method chooses the copy builder automatically.
         * 
         * @param _target The target object to copy the object into.
         * @return          The copy.
         */
        public Object copyTo(final Object _target) {
            final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
            return copyTo(_target, _copyBuilder);
        }

        /**
         * Creates an empty instance to copy into.
         * 
         * @return The new instance.
         */
        public Object createCopy() {
            return new Profile.Reports();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected Repository[] repository;

        /**
         * Creates a new <code>Profile.Repositories</code> instance.
         * 
         */
        public Repositories() {
            super();
        }
        
        /**
         * Creates a new <code>Profile.Repositories</code> instance by deeply copying a given <code>Profile.Repositories</code> instance.
         * 
         * @param _other The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public Repositories(final Profile.Repositories _other) {
            super();
            if (_other != null) {
                copyRepository(_other.getRepository());
            }
        }
        
        /**
         * Gets a copy of the repository array.
         * 
         * @return the elements of the repository property, or an empty array if it is not set.
         */
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[ 0 ] ;
            }
            Repository[] retVal = new Repository[repository.length] ;
            System.arraycopy(repository, 0, retVal, 0, repository.length);
            return retVal;
        }

        /**
         * Gets the value of the idx-th element of the repository property.
         * 
         * @param idx The index of the repository array
         * @return possible object is {@link Repository }
         */
        public  Repository getRepository(final int idx) {
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return repository[idx];
        }

        /**
         * Gets the length of the repository property.
         * 
         * @return The length of the array
         */
        public int getRepositoryLength() {
            if (repository == null) {
                return  0;
            }
            return repository.length;
        }

        /**
         * Sets the value of the repository property.
         * 
         * @param _values allowed object is {@link Repository }
         */
        public void setRepository(final Repository[] _values) {
            // Null throws NullPointerException; the Repository elements are shared with the
            // caller's array, not cloned.
            int len = _values.length;
            repository = ((Repository[]) new Repository[len]) ;
            for (int i = 0; (i<len); i ++) {
                repository[i] = _values[i];
            }
        }

        /**
         * Sets the value of the idx-th element of the repository property.
         * 
         * @param idx The index of the repository array 
         * @param _value allowed object is {@link Repository }
         * @return allowed object is {@link Repository }
         */
        public Repository setRepository(final int idx, final Repository _value) {
            // Throws NullPointerException while the field is unset; the array is never grown.
            repository[idx] = _value;
            return _value;
        }

        private void copyRepository(final Repository[] _source) {
            if ((_source!= null)&&(_source.length> 0)) {
                Repository[] _repository_copy = ((Repository[]) Array.newInstance(_source.getClass().getComponentType(), _source.length));
                for (int _index_repository_copy = (_source.length- 1); (_index_repository_copy >= 0); _index_repository_copy--) {
                    Object _next_value = _source[_index_repository_copy];
                    // Each Repository is cloned; a null element raises an AssertionError.
                    if (_next_value instanceof Repository) {
                        _repository_copy[_index_repository_copy] = ((Repository) ((Repository) _next_value).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ _next_value+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Profile$Repositories\'."));
                    }
                }
                setRepository(_repository_copy);
            }
        }

        /**
         * Deeply copies the <code>Profile.Repositories</code> instance.
         * 
         * @return The deep copy of the <code>Profile.Repositories</code> instance.
         */
        @Override
        public Repositories clone() {
            return new Repositories(this);
        }
      
        /**
         * Appends the properties of this object to the given string builder.
         * 
         * @param _out The string builder for composing the description of this object.
         */
        public void toString(final ToStringBuilder _out) {
            Repository[] _theRepository;
            _theRepository = this.getRepository();
            _out.append("repository", _theRepository);
        }
        
        /**
         * Generates a pretty string description of this object.
         * 
         * @return The description.
         */
        @Override
        public String toString() {
            final ToStringBuilder _out = new JAXBToStringBuilder(this);
            toString(_out);
            return _out.toString();
        }
        
        /**
         * Appends the comparison of the properties of this object with those of another object to the given equals builder.
         * 
         * @param _thisObject        The object to compare this instance with.
         * @param _equalsBuilder     The equals builder.
         */
        public void equals(final Object _thisObject, final EqualsBuilder _equalsBuilder) {
            if (!(_thisObject instanceof Profile.Repositories)) {
                _equalsBuilder.appendSuper(false);
                return;
            }
            if (this == _thisObject) {
                return;
            }
            final Profile.Repositories _that = ((Profile.Repositories) _thisObject);
            _equalsBuilder.append(this.getRepository(), _that.getRepository());
        }

        /**
         * Verifies semantic equality between this instance of <code>Profile.Repositories</code> and another object.
         * The method tests for deep equality using a {@link JAXBEqualsBuilder}.
         * 
         * @param _otherObject    The other object to compare with.
         * @return <code>true</code> if the other object is considered semantically equal.
         */
        @Override
        public boolean equals(final Object _otherObject) {
            if (!(_otherObject instanceof Profile.Repositories)) {
                return false;
            }
            if (this == _otherObject) {
                return true;
            }
            EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
            equals(_otherObject, _equalsBuilder);
            return _equalsBuilder.isEquals();
        }

        /**
         * Appends the properties of this object to the given hash code builder.
         * 
         * @param _hashCodeBuilder     The hash code builder.
         */
        public void hashCode(final HashCodeBuilder _hashCodeBuilder) {
            _hashCodeBuilder.append(this.getRepository());
        }

        /**
         * Generates a hashcode of this object using a {@link JAXBHashCodeBuilder} and the method
         * {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
         * 
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(_hashCodeBuilder);
            return _hashCodeBuilder.toHashCode();
        }

        /**
         * Copies this instance into the target, or into a new instance if the target is <code>null</code>,
         * using the copy builder.
         * 
         * @param _target The target to copy the object into.
         * @param _copyBuilder The copy builder.
         * @return The copy.
         */
        public Object copyTo(final Object _target, final CopyBuilder _copyBuilder) {
            Profile.Repositories _copy = ((_target == null)?((Profile.Repositories) createCopy()):((Profile.Repositories) _target));
            Repository[] _sourceRepository;
            _sourceRepository = this.getRepository();
            Repository[] _copyRepository;
            _copyRepository = ((Repository[])java.util.Arrays.copyOf(_copyBuilder.copy(_sourceRepository), _sourceRepository.length, Repository[].class));
            _copy.setRepository(_copyRepository);
            return _copy;
        }

        /**
         * Deeply copies the instance into another object. The method chooses the copy builder automatically.
         * 
         * @param _target The target object to copy the object into.
         * @return          The copy.
         */
        public Object copyTo(final Object _target) {
            final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
            return copyTo(_target, _copyBuilder);
        }

        /**
         * Creates an empty instance to copy into.
         * 
         * @return The new instance.
         */
        public Object createCopy() {
            return new Profile.Repositories();
        }

    }

}
