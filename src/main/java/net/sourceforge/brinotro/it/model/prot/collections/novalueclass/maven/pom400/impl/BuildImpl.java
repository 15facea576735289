/*
 * Holds a set of build settings as a JAXB-bound object tree. BuildImpl keeps plain strings for
 * directories, names and a default goal, plus five nested wrapper objects; each wrapper holds one
 * list that is created on first read. Every class offers two copy paths: a deep copy through its
 * copy constructor and clone(), and copyTo, which hands each value to a CopyBuilder. equals,
 * hashCode and toString each come in two forms: one appends the fields in a fixed order to a
 * caller's builder, and the no-argument form creates a JAXB builder and delegates to it. The
 * nested wrappers all follow one pattern and differ only in element type and list name.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Extension;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Resource;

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
 * With field access, JAXB reads and writes the protected fields below directly rather than through
 * the getters and setters. The empty propOrder places no required order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {
    
})
public class BuildImpl
    implements Serializable, Cloneable, Build, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized instances stay readable as long as the fields stay compatible.
    // Changing it makes earlier serialized streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // None of the String fields has a default, so each stays null until set. toString, equals and
    // hashCode all accept null values.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // The type attribute tells JAXB to instantiate ExtensionsImpl for this element. The field is
    // declared as the Impl class, which is why the matching setter must cast.
    @XmlElement(type = ExtensionsImpl.class)
    protected ExtensionsImpl extensions;
    protected String defaultGoal;
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    protected String directory;
    protected String finalName;
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    // Leaves every field null and creates no nested wrapper. Wrappers appear only through setters,
    // copying or unmarshalling.
    public BuildImpl() {
        super();
    }

    // Builds a deep copy. Strings are shared because they are immutable, and each non-null wrapper
    // is replaced by its clone, which in turn clones its list elements. For example, if o holds
    // resources with two ResourceImpl entries, the copy gets its own ResourcesImpl with two
    // clones, and adding a third entry to the copy leaves o with two. A null o yields the same
    // empty object as the no-argument constructor.
    public BuildImpl(final BuildImpl o) {
        super();
        if (o!= null) {
            this.sourceDirectory = o.getSourceDirectory();
            this.scriptSourceDirectory = o.getScriptSourceDirectory();
            this.testSourceDirectory = o.getTestSourceDirectory();
            this.outputDirectory = o.getOutputDirectory();
            this.testOutputDirectory = o.getTestOutputDirectory();
            // The null check keeps an absent element absent instead of creating an empty wrapper.
            // The cast requires o's wrapper to be an ExtensionsImpl.
            this.extensions = ((o.getExtensions() == null)?null:((ExtensionsImpl) o.getExtensions()).clone());
            this.defaultGoal = o.getDefaultGoal();
            this.resources = ((o.getResources() == null)?null:((ResourcesImpl) o.getResources()).clone());
            this.testResources = ((o.getTestResources() == null)?null:((TestResourcesImpl) o.getTestResources()).clone());
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((o.getFilters() == null)?null:((FiltersImpl) o.getFilters()).clone());
            // PluginManagementImpl's clone is not defined here. Whatever its clone() does decides
            // how deep this part of the copy goes.
            this.pluginManagement = ((o.getPluginManagement() == null)?null:((PluginManagementImpl) o.getPluginManagement()).clone());
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    public String getSourceDirectory() {
        return sourceDirectory;
    }

    public void setSourceDirectory(String value) {
        this.sourceDirectory = value;
    }

    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    public void setScriptSourceDirectory(String value) {
        this.scriptSourceDirectory = value;
    }

    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    public void setTestSourceDirectory(String value) {
        this.testSourceDirectory = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    public void setTestOutputDirectory(String value) {
        this.testOutputDirectory = value;
    }

    // Returns the stored wrapper itself, not a copy, so edits to its list change this object.
    public Extensions getExtensions() {
        return extensions;
    }

    // Accepts only an ExtensionsImpl or null; any other implementation of Extensions throws
    // ClassCastException. The value is stored as given, not copied.
    public void setExtensions(Extensions value) {
        this.extensions = ((ExtensionsImpl) value);
    }

    public String getDefaultGoal() {
        return defaultGoal;
    }

    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources value) {
        // The same cast rule as setExtensions applies: only a ResourcesImpl or null is accepted.
        this.resources = ((ResourcesImpl) value);
    }

    public TestResources getTestResources() {
        return testResources;
    }

    public void setTestResources(TestResources value) {
        // Only a TestResourcesImpl or null is accepted. This wrapper is kept separately from
        // resources, even though both hold Resource elements.
        this.testResources = ((TestResourcesImpl) value);
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public String getFinalName() {
        return finalName;
    }

    public void setFinalName(String value) {
        this.finalName = value;
    }

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters value) {
        // Only a FiltersImpl or null is accepted; other Filters implementations throw
        // ClassCastException.
        this.filters = ((FiltersImpl) value);
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    public void setPluginManagement(PluginManagement value) {
        // Only a PluginManagementImpl or null is accepted; the object is stored by reference.
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    public Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(Plugins value) {
        // Only a PluginsImpl or null is accepted; the object is stored by reference.
        this.plugins = ((PluginsImpl) value);
    }

    // Goes through the copy constructor rather than Object.clone, so the nested wrappers and their
    // lists are duplicated instead of shared. The covariant return type spares callers a cast.
    public BuildImpl clone() {
        return new BuildImpl(this);
    }

    // Appends all fourteen properties in declaration order, each under its field name. Nested
    // wrappers are passed as objects, so how they are printed is up to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theSourceDirectory;
        theSourceDirectory = this.getSourceDirectory();
        toStringBuilder.append("sourceDirectory", theSourceDirectory);
        String theScriptSourceDirectory;
        theScriptSourceDirectory = this.getScriptSourceDirectory();
        toStringBuilder.append("scriptSourceDirectory", theScriptSourceDirectory);
        String theTestSourceDirectory;
        theTestSourceDirectory = this.getTestSourceDirectory();
        toStringBuilder.append("testSourceDirectory", theTestSourceDirectory);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        String theTestOutputDirectory;
        theTestOutputDirectory = this.getTestOutputDirectory();
        toStringBuilder.append("testOutputDirectory", theTestOutputDirectory);
        Extensions theExtensions;
        theExtensions = this.getExtensions();
        toStringBuilder.append("extensions", theExtensions);
        String theDefaultGoal;
        theDefaultGoal = this.getDefaultGoal();
        toStringBuilder.append("defaultGoal", theDefaultGoal);
        Resources theResources;
        theResources = this.getResources();
        toStringBuilder.append("resources", theResources);
        TestResources theTestResources;
        theTestResources = this.getTestResources();
        toStringBuilder.append("testResources", theTestResources);
        String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        String theFinalName;
        theFinalName = this.getFinalName();
        toStringBuilder.append("finalName", theFinalName);
        Filters theFilters;
        theFilters = this.getFilters();
        toStringBuilder.append("filters", theFilters);
        PluginManagement thePluginManagement;
        thePluginManagement = this.getPluginManagement();
        toStringBuilder.append("pluginManagement", thePluginManagement);
        Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    public String toString() {
        // JAXBToStringBuilder is given this object so it can name the class in the output. The
        // fields are then added by the method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared EqualsBuilder, so a parent can compare it as one
    // part of a larger tree. Anything that is not a BuildImpl, including null, marks the builder
    // unequal. The same instance adds nothing and leaves the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BuildImpl that = ((BuildImpl) object);
        // Fields are compared in the same order that hashCode appends them. Nested wrappers go
        // through the builder, which decides how deep that comparison reaches.
        equalsBuilder.append(this.getSourceDirectory(), that.getSourceDirectory());
        equalsBuilder.append(this.getScriptSourceDirectory(), that.getScriptSourceDirectory());
        equalsBuilder.append(this.getTestSourceDirectory(), that.getTestSourceDirectory());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getTestOutputDirectory(), that.getTestOutputDirectory());
        equalsBuilder.append(this.getExtensions(), that.getExtensions());
        equalsBuilder.append(this.getDefaultGoal(), that.getDefaultGoal());
        equalsBuilder.append(this.getResources(), that.getResources());
        equalsBuilder.append(this.getTestResources(), that.getTestResources());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getFinalName(), that.getFinalName());
        equalsBuilder.append(this.getFilters(), that.getFilters());
        equalsBuilder.append(this.getPluginManagement(), that.getPluginManagement());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    // Null and foreign types return false before any builder is created, and the same reference
    // returns true at once. Otherwise the result is whatever the fourteen field comparisons leave
    // in a fresh JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof BuildImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields that equals compares, so equal objects get equal hash codes. Adding
    // a field to one of the two methods without the other breaks that rule.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSourceDirectory());
        hashCodeBuilder.append(this.getScriptSourceDirectory());
        hashCodeBuilder.append(this.getTestSourceDirectory());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getTestOutputDirectory());
        hashCodeBuilder.append(this.getExtensions());
        hashCodeBuilder.append(this.getDefaultGoal());
        hashCodeBuilder.append(this.getResources());
        hashCodeBuilder.append(this.getTestResources());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getFinalName());
        hashCodeBuilder.append(this.getFilters());
        hashCodeBuilder.append(this.getPluginManagement());
        hashCodeBuilder.append(this.getPlugins());
    }

    public int hashCode() {
        // The fresh builder makes the hash depend only on this object's fields. Calling
        // hashCode(HashCodeBuilder) on a shared builder instead mixes this object into a parent's
        // hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property into target, or into a fresh BuildImpl from createCopy when target is
    // null, and returns that object. A non-null target must be a BuildImpl, or the cast throws
    // ClassCastException. Every property is overwritten, with null where this object holds null,
    // so none of the target's earlier values survive. Each value passes through copyBuilder and is
    // stored with the setter. For nested wrappers the builder must therefore return the matching
    // Impl class or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BuildImpl copy = ((target == null)?((BuildImpl) createCopy()):((BuildImpl) target));
        final String sourceSourceDirectory;
        sourceSourceDirectory = this.getSourceDirectory();
        final String copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
        copy.setSourceDirectory(copySourceDirectory);
        final String sourceScriptSourceDirectory;
        sourceScriptSourceDirectory = this.getScriptSourceDirectory();
        final String copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
        copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        final String sourceTestSourceDirectory;
        sourceTestSourceDirectory = this.getTestSourceDirectory();
        final String copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
        copy.setTestSourceDirectory(copyTestSourceDirectory);
        final String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final String sourceTestOutputDirectory;
        sourceTestOutputDirectory = this.getTestOutputDirectory();
        final String copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
        copy.setTestOutputDirectory(copyTestOutputDirectory);
        final Extensions sourceExtensions;
        sourceExtensions = this.getExtensions();
        // setExtensions casts to ExtensionsImpl, so the builder's result here must be of that
        // class or null.
        final Extensions copyExtensions = ((Extensions) copyBuilder.copy(sourceExtensions));
        copy.setExtensions(copyExtensions);
        final String sourceDefaultGoal;
        sourceDefaultGoal = this.getDefaultGoal();
        final String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
        copy.setDefaultGoal(copyDefaultGoal);
        final Resources sourceResources;
        sourceResources = this.getResources();
        final Resources copyResources = ((Resources) copyBuilder.copy(sourceResources));
        copy.setResources(copyResources);
        final TestResources sourceTestResources;
        sourceTestResources = this.getTestResources();
        final TestResources copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
        copy.setTestResources(copyTestResources);
        final String sourceDirectory;
        sourceDirectory = this.getDirectory();
        final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
        copy.setDirectory(copyDirectory);
        final String sourceFinalName;
        sourceFinalName = this.getFinalName();
        final String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
        copy.setFinalName(copyFinalName);
        final Filters sourceFilters;
        sourceFilters = this.getFilters();
        final Filters copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
        copy.setFilters(copyFilters);
        final PluginManagement sourcePluginManagement;
        sourcePluginManagement = this.getPluginManagement();
        // As with the other wrappers, setPluginManagement casts the copied value. A builder result
        // of any other PluginManagement class throws ClassCastException.
        final PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
        copy.setPluginManagement(copyPluginManagement);
        final Plugins sourcePlugins;
        sourcePlugins = this.getPlugins();
        final Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when it is given null. The new object has every
    // field null.
    public Object createCopy() {
        return new BuildImpl();
    }

    // Wrapper holding a list of Extension elements under the child name extension. The copy
    // constructor, clone and copyTo all produce a list owned only by the new wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension"
    })
    public static class ExtensionsImpl
        implements Serializable, Cloneable, Extensions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates an ExtensionImpl for each extension element. The field stays null until it
        // is unmarshalled or first read through getExtension.
        @XmlElement(type = ExtensionImpl.class)
        protected List<Extension> extension;

        public ExtensionsImpl() {
            super();
        }

        // Fills this wrapper's own new list with clones of o's elements. A null o leaves the list
        // uncreated.
        public ExtensionsImpl(final ExtensionsImpl o) {
            super();
            if (o!= null) {
                // Calling getExtension on both sides creates any missing list. An o whose list was
                // never read therefore copies as empty, and this wrapper ends with an empty,
                // non-null list.
                copyExtension(o.getExtension(), this.getExtension());
            }
        }

        // Creates the list lazily, so callers never see null. The live list is returned, so adding
        // to it changes this wrapper. equals, hashCode and toString also read through here, so a
        // never-set list and an empty one behave the same and reading one allocates it.
        public List<Extension> getExtension() {
            if (extension == null) {
                extension = new ArrayList<Extension>();
            }
            return extension;
        }

        // Appends a clone of each source element to target, in source order. target is not cleared
        // first, so entries already in it remain. Any element that is not an ExtensionImpl, null
        // included, raises AssertionError and stops the copy part-way, with the clones made so far
        // already added. source must not be null.
        protected static void copyExtension(final List<Extension> source, final List<Extension> target) {
            // An empty source leaves target untouched with or without this check; it only skips
            // creating an iterator.
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof ExtensionImpl) {
                        target.add(((ExtensionImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Extension' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildImpl$ExtensionsImpl'."));
                    }
                }
            }
        }

        // Deep copy through the copy constructor: the list is new and each element is an
        // ExtensionImpl clone.
        public ExtensionsImpl clone() {
            return new ExtensionsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Extension> theExtension;
            theExtension = this.getExtension();
            toStringBuilder.append("extension", theExtension);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the extension lists and leaves element-by-element comparison to the
        // builder. A foreign type or null marks the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExtensionsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExtensionsImpl that = ((ExtensionsImpl) object);
            equalsBuilder.append(this.getExtension(), that.getExtension());
        }

        // Returns false for null or other types, true for the same reference, and otherwise the
        // builder's verdict on the two lists.
        public boolean equals(final Object object) {
            if (!(object instanceof ExtensionsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares. Because the getter creates the list, a
        // wrapper with no list hashes like one with an empty list.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExtension());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces, rather than clears, the target's list. For example, if the target holds [a, b]
        // and this wrapper holds [c], the target ends with [c], while any code still holding the
        // target's old list keeps seeing [a, b]. A non-null target that is not an ExtensionsImpl
        // throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExtensionsImpl copy = ((target == null)?((ExtensionsImpl) createCopy()):((ExtensionsImpl) target));
            final List<Extension> sourceExtension;
            sourceExtension = this.getExtension();
            final List<Extension> copyExtension = ((List<Extension> ) copyBuilder.copy(sourceExtension));
            // Dropping the old list is what makes the next getExtension return a new empty list
            // that belongs only to copy.
            copy.extension = null;
            final List<Extension> uniqueExtensionl = copy.getExtension();
            // Adds the references from the builder's result to copy's own list instead of storing
            // that result as the field.
            uniqueExtensionl.addAll(copyExtension);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo when it is given null; its list is created on first read.
        public Object createCopy() {
            return new ExtensionsImpl();
        }

    }

    // Same wrapper pattern as ExtensionsImpl, but the entries are plain String values under the
    // child name filter. Strings are immutable, so copies share the entry objects while still
    // getting their own list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl
        implements Serializable, Cloneable, Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // No @XmlElement type is given, since a String needs no concrete class hint.
        protected List<String> filter;

        public FiltersImpl() {
            super();
        }

        // A null o leaves the list uncreated. Otherwise this wrapper gets a new list holding the
        // same strings as o's list.
        public FiltersImpl(final FiltersImpl o) {
            super();
            if (o!= null) {
                copyFilter(o.getFilter(), this.getFilter());
            }
        }

        // Creates the list on first read and returns the live list. Every reader, including equals
        // and hashCode, sees at least an empty list.
        public List<String> getFilter() {
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return filter;
        }

        // Adds the same String references in source order, because immutable strings need no
        // cloning. target is not cleared first. A null entry fails the instanceof test and raises
        // AssertionError, stopping the copy part-way. source must not be null.
        protected static void copyFilter(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildImpl$FiltersImpl'."));
                    }
                }
            }
        }

        public FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<String> theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FiltersImpl that = ((FiltersImpl) object);
            // Two wrappers are equal here when the builder finds their filter lists equal; a
            // never-read list counts as empty.
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof FiltersImpl)) {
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
            hashCodeBuilder.append(this.getFilter());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Builds or reuses a FiltersImpl target and gives it a new list holding the builder's copy
        // of the entries. A non-null target of any other class throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FiltersImpl copy = ((target == null)?((FiltersImpl) createCopy()):((FiltersImpl) target));
            final List<String> sourceFilter;
            sourceFilter = this.getFilter();
            final List<String> copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter));
            // Clearing the field forces getFilter to create a fresh list, so the target's previous
            // list object is detached, not emptied.
            copy.filter = null;
            final List<String> uniqueFilterl = copy.getFilter();
            // Copies the builder's entries into the fresh list, so the list object the builder
            // returned is not kept as the field.
            uniqueFilterl.addAll(copyFilter);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FiltersImpl();
        }

    }

    // Wrapper holding the list of Plugin elements under the child name plugin. It uses the same
    // lazy list, deep-copy and copyTo rules as ExtensionsImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates a PluginImpl for each plugin element; the field is null until unmarshalled
        // or first read.
        @XmlElement(type = PluginImpl.class)
        protected List<Plugin> plugin;

        public PluginsImpl() {
            super();
        }

        // Deep-copies o's plugins into a new list owned by this wrapper. A null o leaves the list
        // uncreated.
        public PluginsImpl(final PluginsImpl o) {
            super();
            if (o!= null) {
                copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        // Creates the list lazily and returns the live list, so changes through it are changes to
        // this wrapper.
        public List<Plugin> getPlugin() {
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return plugin;
        }

        // Appends a clone of each PluginImpl in source order without clearing target. Any other
        // element, null included, raises AssertionError after the earlier clones have already been
        // added.
        protected static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof PluginImpl) {
                        target.add(((PluginImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildImpl$PluginsImpl'."));
                    }
                }
            }
        }

        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Plugin> thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            // Only the plugin lists are compared. The getter ensures neither side is null when it
            // reaches the builder.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginsImpl)) {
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
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Uses the same replace-then-fill steps as the other wrappers. The target's old list is
        // detached, and a new one receives the builder's copy of the plugins.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            final List<Plugin> sourcePlugin;
            sourcePlugin = this.getPlugin();
            final List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
            // Without this reset, getPlugin would return the target's existing list and addAll
            // would append to its old plugins.
            copy.plugin = null;
            final List<Plugin> uniquePluginl = copy.getPlugin();
            uniquePluginl.addAll(copyPlugin);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginsImpl();
        }

    }

    // Wrapper holding the list of Resource elements under the child name resource. It follows the
    // same copy, equality and lazy list rules as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl
        implements Serializable, Cloneable, Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates a ResourceImpl for each resource element. That is the same concrete class
        // that TestResourcesImpl uses.
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> resource;

        public ResourcesImpl() {
            super();
        }

        // Deep-copies o's resources; a null o leaves this wrapper's list uncreated.
        public ResourcesImpl(final ResourcesImpl o) {
            super();
            if (o!= null) {
                copyResource(o.getResource(), this.getResource());
            }
        }

        public List<Resource> getResource() {
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return resource;
        }

        // Clones each ResourceImpl into target in source order, keeping target's existing entries.
        // A non-ResourceImpl or null entry raises AssertionError part-way through.
        protected static void copyResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof ResourceImpl) {
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildImpl$ResourcesImpl'."));
                    }
                }
            }
        }

        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Resource> theResource;
            theResource = this.getResource();
            toStringBuilder.append("resource", theResource);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ResourcesImpl)) {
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
            hashCodeBuilder.append(this.getResource());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new ResourcesImpl from createCopy, while a non-null target must be
        // a ResourcesImpl. Either way it ends with a new list filled from the builder's copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ResourcesImpl copy = ((target == null)?((ResourcesImpl) createCopy()):((ResourcesImpl) target));
            final List<Resource> sourceResource;
            sourceResource = this.getResource();
            final List<Resource> copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource));
            // Resetting the field makes getResource allocate a new list, so the target's earlier
            // resources are dropped rather than merged.
            copy.resource = null;
            final List<Resource> uniqueResourcel = copy.getResource();
            uniqueResourcel.addAll(copyResource);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourcesImpl();
        }

    }

    // Wrapper for the testResource list. It holds the same Resource element type and ResourceImpl
    // class as ResourcesImpl, but it is a separate class with its own element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl
        implements Serializable, Cloneable, TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates a ResourceImpl for each testResource element.
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> testResource;

        public TestResourcesImpl() {
            super();
        }

        // Deep-copies o's test resources into a new list; a null o leaves the list uncreated.
        public TestResourcesImpl(final TestResourcesImpl o) {
            super();
            if (o!= null) {
                copyTestResource(o.getTestResource(), this.getTestResource());
            }
        }

        public List<Resource> getTestResource() {
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return testResource;
        }

        // Clones each ResourceImpl into target in order, keeping target's existing entries. Any
        // other element, null included, raises AssertionError part-way through.
        protected static void copyTestResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof ResourceImpl) {
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildImpl$TestResourcesImpl'."));
                    }
                }
            }
        }

        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Resource> theTestResource;
            theTestResource = this.getTestResource();
            toStringBuilder.append("testResource", theTestResource);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Only an object of this exact wrapper type can match. A ResourcesImpl with identical
            // entries still fails the instanceof test above.
            final TestResourcesImpl that = ((TestResourcesImpl) object);
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof TestResourcesImpl)) {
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
            hashCodeBuilder.append(this.getTestResource());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Gives the target a fresh list filled from the builder's copy of the test resources. A
        // non-null target that is not a TestResourcesImpl throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final TestResourcesImpl copy = ((target == null)?((TestResourcesImpl) createCopy()):((TestResourcesImpl) target));
            final List<Resource> sourceTestResource;
            sourceTestResource = this.getTestResource();
            final List<Resource> copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
            // Clearing the field detaches the target's old list, so getTestResource builds a new
            // one instead of appending to the old entries.
            copy.testResource = null;
            final List<Resource> uniqueTestResourcel = copy.getTestResource();
            uniqueTestResourcel.addAll(copyTestResource);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new TestResourcesImpl();
        }

    }

}
