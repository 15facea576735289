/*
 * Models a build plugin entry bound to XML through JAXB field access: three coordinate strings, a
 * Boolean extensions flag, an inherited string and four nested groups, each group a static class
 * that wraps one array. Configuration and goals keep arbitrary XML children as DOM Elements, while
 * dependencies and executions keep typed entries narrowed to their Impl classes. Every class here
 * clones through its copy constructor, which clones nested groups and their array entries, and
 * copyTo instead fills a given or fresh instance through a CopyBuilder. toString, equals and
 * hashCode each run an overload that takes a builder and visits the same fields in the same order,
 * and the array getters hand out copies, reading null as empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.PluginExecution;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class PluginImpl
    implements Serializable, Cloneable, Plugin, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // The declared default belongs to the XML mapping only: the field itself starts null and
    // getGroupId returns it unchanged.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // Boxed, so an absent value stays null; isExtensions returns the Boolean as stored, so callers
    // that unbox it must check for null first.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    // The nested groups are stored as their concrete Impl types, which is why the setters below
    // cast their interface-typed arguments.
    @XmlElement(type = ExecutionsImpl.class)
    protected ExecutionsImpl executions;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    protected String inherited;
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    public PluginImpl() {
    }

    // Strings and the Boolean are shared because they are immutable, while each non-null nested
    // group is cloned through its own copy constructor, so the copy shares no group object or
    // group array with the source. A null source leaves every field null.
    public PluginImpl(PluginImpl o) {
        if (o != null) {
            this.groupId= o.getGroupId();
            this.artifactId= o.getArtifactId();
            this.version= o.getVersion();
            this.extensions= o.isExtensions();
            // The casts cannot fail here because the getters return the stored Impl fields; a null
            // group stays null rather than becoming an empty one.
            this.executions= ((o.getExecutions() == null)?null:((ExecutionsImpl) o.getExecutions()).clone());
            this.dependencies= ((o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone());
            this.goals= ((o.getGoals() == null)?null:((GoalsImpl) o.getGoals()).clone());
            this.inherited= o.getInherited();
            this.configuration= ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Boolean isExtensions() {
        return extensions;
    }

    public void setExtensions(Boolean value) {
        this.extensions = value;
    }

    public Plugin.Executions getExecutions() {
        return executions;
    }

    // Accepts only an ExecutionsImpl or null; any other Plugin.Executions implementation throws
    // ClassCastException. The same rule holds for the dependencies, goals and configuration
    // setters.
    public void setExecutions(Plugin.Executions value) {
        this.executions = ((ExecutionsImpl) value);
    }

    public Plugin.Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Plugin.Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Plugin.Goals getGoals() {
        return goals;
    }

    public void setGoals(Plugin.Goals value) {
        this.goals = ((GoalsImpl) value);
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    public Plugin.Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Plugin.Configuration value) {
        this.configuration = ((ConfigurationImpl) value);
    }

    @Override
    public PluginImpl clone() {
        // Built through the copy constructor, so the result's runtime type is PluginImpl even when
        // called on a subclass.
        return new PluginImpl(this);
    }

    // Appends all nine properties in declaration order; the nested groups are handed to the
    // builder as whole objects, and a null group is appended as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Boolean theExtensions;
            theExtensions = this.isExtensions();
            toStringBuilder.append("extensions", theExtensions);
        }
        {
            Plugin.Executions theExecutions;
            theExecutions = this.getExecutions();
            toStringBuilder.append("executions", theExecutions);
        }
        {
            Plugin.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Plugin.Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Plugin.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    @Override
    public String toString() {
        // The builder wraps this instance before the properties are appended; the text is read
        // only afterwards.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder: a foreign type or null appends false, identity returns early, and
    // otherwise all nine properties are compared pairwise in the same order hashCode uses. Nested
    // groups are passed to the builder as whole objects.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PluginImpl that = ((PluginImpl) object);
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.isExtensions(), that.isExtensions());
        equalsBuilder.append(this.getExecutions(), that.getExecutions());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getGoals(), that.getGoals());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    @Override
    public boolean equals(Object object) {
        // The early checks answer without a builder; otherwise all nine pairs must match, so two
        // plugins that differ only in version compare unequal.
        if (!(object instanceof PluginImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, in the same order, which keeps hashCode
    // consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getGroupId());
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.isExtensions());
        hashCodeBuilder.append(this.getExecutions());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getGoals());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getConfiguration());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy; a non-null target must be a PluginImpl or the cast
    // throws. Every property is passed through copyBuilder.copy and written through its setter, so
    // each target field is overwritten, with null included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginImpl copy = ((target == null)?((PluginImpl) this.createCopy()):((PluginImpl) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceExtensions;
            sourceExtensions = this.isExtensions();
            Boolean copyExtensions = ((Boolean) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            Plugin.Executions sourceExecutions;
            sourceExecutions = this.getExecutions();
            // The builder's result goes to setExecutions, which casts it to ExecutionsImpl; a copy
            // of any other type would throw ClassCastException there. The dependencies, goals and
            // configuration blocks below follow the same rule.
            Plugin.Executions copyExecutions = ((Plugin.Executions) copyBuilder.copy(sourceExecutions));
            copy.setExecutions(copyExecutions);
        }
        {
            Plugin.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Plugin.Dependencies copyDependencies = ((Plugin.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Plugin.Goals sourceGoals;
            sourceGoals = this.getGoals();
            Plugin.Goals copyGoals = ((Plugin.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Plugin.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Plugin.Configuration copyConfiguration = ((Plugin.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call and passed to the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives an empty PluginImpl, with all fields null, for copyTo to fill when no target is
    // supplied.
    public Object createCopy() {
        return new PluginImpl();
    }

    // Wraps the arbitrary XML children of a plugin configuration as DOM Elements; @XmlAnyElement
    // lets elements without a fixed schema be captured here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, Plugin.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set; every read below treats null as an empty array.
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
        }

        // Copies deeply: getAny hands over a new array and copyAny clones each node, so the new
        // instance shares no DOM node with the source. A null source, or one with no elements,
        // leaves the field null.
        public ConfigurationImpl(ConfigurationImpl o) {
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a new array on each call, so changing its slots does not affect this object,
        // though the Element objects inside are shared. A null field yields a zero-length array,
        // never null.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new org.w3c.dom.Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // With no array yet, any index throws IndexOutOfBoundsException; otherwise an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        // Replaces the array with a new one that holds the same Element references, so later
        // changes to the caller's array do not reach this object. A null argument throws
        // NullPointerException at values.length, and an empty argument stores a zero-length array
        // rather than null.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes into the existing array without growing it: the index must be below getAnyLength,
        // and with no array set this throws NullPointerException. Returns the value it was given.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Used by the copy constructor. It walks from the last index down to 0, deep-cloning each
        // node with cloneNode(true) into an array of the source's runtime component type. A null
        // entry fails the instanceof check and raises AssertionError, as does any non-Element. The
        // filled array is then copied once more by setAny.
        void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginImpl$ConfigurationImpl'."));
                    }
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        @Override
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                 Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getAny through the builder; because a null field reads
        // as an empty array, an instance with nothing set equals one set to a zero-length array.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getAny array that equals compares, so the null-versus-empty case above
        // hashes alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the array through ObjectFactory.copyOfArray and stores the result with setAny,
        // which copies the array again; a non-null target must be a ConfigurationImpl or the cast
        // throws.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) this.createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

    // Holds a plugin's dependency entries in an array whose stored runtime type is
    // DependencyImpl[], which the casts in its setters enforce.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Plugin.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
        }

        public DependenciesImpl(DependenciesImpl o) {
            if (o != null) {
                this.copyDependency(o.getDependency());
            }
        }

        // Copies into a new DependencyImpl[] so the caller cannot replace entries here, while the
        // entry objects themselves are shared. A null field yields an empty Dependency[].
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return new Dependency[0] ;
            }
            Dependency[] retVal = new DependencyImpl[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }

        public Dependency getDependency(int idx) {
            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        public int getDependencyLength() {
            if (this.dependency == null) {
                return  0;
            }
            return this.dependency.length;
        }

        // Requires a non-null array; each element is cast to DependencyImpl, so another Dependency
        // implementation throws ClassCastException, while null elements pass the cast and are
        // stored as null.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            this.dependency = new DependencyImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.dependency[i] = ((DependencyImpl) values[i]);
            }
        }

        // Same cast rule for a single slot; the array must already exist and be long enough for
        // the index.
        public Dependency setDependency(int idx, Dependency value) {
            this.dependency[idx] = ((DependencyImpl) value);
            return value;
        }

        // Clones every entry with DependencyImpl.clone, from the last index down; any entry that
        // is not a DependencyImpl, null included, raises AssertionError. Null or empty input
        // changes nothing.
        void copyDependency(Dependency[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof DependencyImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginImpl$DependenciesImpl'."));
                    }
                    copy[i] = ((DependencyImpl) next).clone();
                }
                this.setDependency(copy);
            }
        }

        @Override
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                 Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            // Compares the copies returned by getDependency, so a list that was never set equals
            // one set to an empty array.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same array equals compares, keeping the two consistent.
            hashCodeBuilder.append(this.getDependency());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) this.createCopy()):((DependenciesImpl) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                // The copied array is stored through setDependency, so ObjectFactory.copyOfArray
                // must yield DependencyImpl entries or the cast inside throws ClassCastException.
                Dependency[] copyDependency = ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

    // Mirrors DependenciesImpl for execution entries: it stores a PluginExecutionImpl[] and casts
    // every value that enters through a setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class ExecutionsImpl
        implements Serializable, Cloneable, Plugin.Executions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = PluginExecutionImpl.class)
        protected PluginExecution[] execution;

        public ExecutionsImpl() {
        }

        public ExecutionsImpl(ExecutionsImpl o) {
            if (o != null) {
                this.copyExecution(o.getExecution());
            }
        }

        // Returns a new PluginExecutionImpl[] copy, or an empty PluginExecution[] when nothing is
        // set.
        public PluginExecution[] getExecution() {
            if (this.execution == null) {
                return new PluginExecution[0] ;
            }
            PluginExecution[] retVal = new PluginExecutionImpl[this.execution.length];
            System.arraycopy(this.execution, 0, retVal, 0, this.execution.length);
            return retVal;
        }

        public PluginExecution getExecution(int idx) {
            if (this.execution == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.execution[idx];
        }

        public int getExecutionLength() {
            if (this.execution == null) {
                return  0;
            }
            return this.execution.length;
        }

        // Requires a non-null array; each element must be a PluginExecutionImpl or null, or the
        // cast throws ClassCastException.
        public void setExecution(PluginExecution[] values) {
            int len = values.length;
            this.execution = new PluginExecutionImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.execution[i] = ((PluginExecutionImpl) values[i]);
            }
        }

        public PluginExecution setExecution(int idx, PluginExecution value) {
            this.execution[idx] = ((PluginExecutionImpl) value);
            return value;
        }

        // Clones each entry with PluginExecutionImpl.clone, from last to first; a null or foreign
        // entry raises AssertionError, and null or empty input leaves the field as it is.
        void copyExecution(PluginExecution[] source) {
            if ((source!= null)&&(source.length> 0)) {
                PluginExecution[] copy = ((PluginExecution[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof PluginExecutionImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Execution' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginImpl$ExecutionsImpl'."));
                    }
                    copy[i] = ((PluginExecutionImpl) next).clone();
                }
                this.setExecution(copy);
            }
        }

        @Override
        public ExecutionsImpl clone() {
            return new ExecutionsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                 PluginExecution[] theExecution;
                theExecution = this.getExecution();
                toStringBuilder.append("execution", theExecution);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExecutionsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExecutionsImpl that = ((ExecutionsImpl) object);
            // As in DependenciesImpl, a list that was never set and an empty one compare equal and
            // hash alike.
            equalsBuilder.append(this.getExecution(), that.getExecution());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ExecutionsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExecution());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExecutionsImpl copy = ((target == null)?((ExecutionsImpl) this.createCopy()):((ExecutionsImpl) target));
            {
                PluginExecution[] sourceExecution;
                sourceExecution = this.getExecution();
                // The copy is stored through setExecution, whose cast needs PluginExecutionImpl
                // entries.
                PluginExecution[] copyExecution = ((PluginExecution[]) ObjectFactory.copyOfArray(copyBuilder, sourceExecution));
                copy.setExecution(copyExecution);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExecutionsImpl();
        }

    }

    // Captures arbitrary goal elements as DOM Elements, with the same array handling as
    // ConfigurationImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GoalsImpl
        implements Serializable, Cloneable, Plugin.Goals, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public GoalsImpl() {
        }

        // Clones every DOM node deeply through copyAny, so the copy shares no node with the
        // source.
        public GoalsImpl(GoalsImpl o) {
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        // Hands out a fresh array each time; the nodes are shared, and a null field reads as
        // empty.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new org.w3c.dom.Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        // A null argument throws NullPointerException; otherwise a new array of the same
        // references is stored.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Requires an existing array long enough for the index; it never grows the array.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Walks from the end, cloning each node with cloneNode(true); a null or non-Element entry
        // raises AssertionError, and null or empty input leaves the field as it is.
        void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginImpl$GoalsImpl'."));
                    }
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        @Override
        public GoalsImpl clone() {
            return new GoalsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                 Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof GoalsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final GoalsImpl that = ((GoalsImpl) object);
            // A null field and an empty array compare equal because getAny maps null to a
            // zero-length array.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof GoalsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Uses the same getAny result as equals, so equal instances hash alike.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final GoalsImpl copy = ((target == null)?((GoalsImpl) this.createCopy()):((GoalsImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The result of ObjectFactory.copyOfArray is copied once more by setAny before it
                // is stored.
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // An empty instance with the field null, used by copyTo when no target is given.
            return new GoalsImpl();
        }

    }

}
