/*
 * A JAXB-bound holder for a build configuration: directories, a default goal and a final name as
 * strings, plus wrapper objects for extensions, resources, test resources, filters, plugin
 * management and plugins. Each wrapper except plugin management is a nested class here that holds
 * one lazily created list of elements. The copy constructor deep-copies the graph by cloning every
 * wrapper, and each wrapper clones every element of its list. The copyTo methods do the same
 * through a CopyBuilder, either into a fresh instance from createCopy or into a caller-supplied
 * target. Equality, hash code and string form all walk the same properties in the same order
 * through the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Extension;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Resource;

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
 * FIELD access makes JAXB read and write the fields directly rather than the getters, so
 * unmarshalling never runs the lazy list creation in the nested getters and a field stays null
 * when its element is absent. The empty propOrder sets no required order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {

})
public class BuildImpl implements Serializable, Cloneable, Build, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed stream version for Java serialization; it does not change when fields are added or
    // removed, so older serialized forms are still accepted and any mismatch is handled field by
    // field.
    private final static long serialVersionUID = 1L;
    // The string properties are stored exactly as set, with no path or format checks; null means
    // the element was absent or never set.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // The type attribute names the concrete class JAXB creates for this element when
    // unmarshalling, and it matches the declared field type.
    @XmlElement(type = ExtensionsImpl.class)
    protected ExtensionsImpl extensions;
    protected String defaultGoal;
    // Declared with the Impl class so the copy constructor's cast and clone always apply to what
    // JAXB or the setter stored here.
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    // Test resources have their own wrapper class, but its list holds the same ResourceImpl
    // element type as the resources wrapper.
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    protected String directory;
    protected String finalName;
    // Filters is the only wrapper whose list holds plain strings, so copying it never clones its
    // elements.
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    // PluginManagementImpl is a separate class; the copy constructor depends only on its clone
    // method returning that same type.
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; createCopy
    // also uses it to make a blank copy target. Every field starts null.
    public BuildImpl() {
    }

    // Makes a deep copy: strings are shared because they are immutable, and every non-null wrapper
    // is replaced by its own clone. A null argument leaves every field null instead of throwing.
    public BuildImpl(BuildImpl o) {
        // Without this guard a null source would throw a NullPointerException on the first getter
        // call.
        if (o!= null) {
            // Strings cannot change, so sharing the reference gives the same result as copying the
            // text.
            sourceDirectory = o.getSourceDirectory();
            scriptSourceDirectory = o.getScriptSourceDirectory();
            testSourceDirectory = o.getTestSourceDirectory();
            outputDirectory = o.getOutputDirectory();
            testOutputDirectory = o.getTestOutputDirectory();
            // Each wrapper is checked for null before it is cloned, because calling clone on null
            // would throw. The cast to the Impl type always matches here, since the field behind
            // the getter is declared with that type. For example, a source whose extensions hold
            // two elements gives a new ExtensionsImpl with two newly cloned elements, so edits to
            // either object's list do not reach the other.
            extensions = ((o.getExtensions() == null)?null:((ExtensionsImpl) o.getExtensions()).clone());
            defaultGoal = o.getDefaultGoal();
            resources = ((o.getResources() == null)?null:((ResourcesImpl) o.getResources()).clone());
            testResources = ((o.getTestResources() == null)?null:((TestResourcesImpl) o.getTestResources()).clone());
            directory = o.getDirectory();
            finalName = o.getFinalName();
            filters = ((o.getFilters() == null)?null:((FiltersImpl) o.getFilters()).clone());
            // Cloned like the other wrappers so the copy shares no mutable state with the source.
            pluginManagement = ((o.getPluginManagement() == null)?null:((PluginManagementImpl) o.getPluginManagement()).clone());
            plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    /**
     * Get sourceDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSourceDirectory() {
        return sourceDirectory;
    }

    /**
     * Set sourceDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSourceDirectory(String value) {
        sourceDirectory = value;
    }

    /**
     * Get scriptSourceDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    /**
     * Set scriptSourceDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScriptSourceDirectory(String value) {
        scriptSourceDirectory = value;
    }

    /**
     * Get testSourceDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    /**
     * Set testSourceDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTestSourceDirectory(String value) {
        testSourceDirectory = value;
    }

    /**
     * Get outputDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Set outputDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOutputDirectory(String value) {
        outputDirectory = value;
    }

    /**
     * Get testOutputDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    /**
     * Set testOutputDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTestOutputDirectory(String value) {
        testOutputDirectory = value;
    }

    /**
     * Get extensions.
     * 
     * @return
     *     possible object is
     *     {@link Extensions }
     */
    public Extensions getExtensions() {
        // Returns the stored wrapper itself, not a copy, so changes made through it change this
        // build.
        return extensions;
    }

    /**
     * Set extensions.
     * 
     * @param value
     *     allowed object is
     *     {@link Extensions }
     */
    public void setExtensions(Extensions value) {
        // The value must be an ExtensionsImpl or null; any other implementation of the nested
        // Extensions type fails the cast with a ClassCastException. That restriction keeps the
        // field's declared Impl type, which the copy constructor relies on.
        extensions = ((ExtensionsImpl) value);
    }

    /**
     * Get defaultGoal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDefaultGoal() {
        return defaultGoal;
    }

    /**
     * Set defaultGoal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDefaultGoal(String value) {
        defaultGoal = value;
    }

    /**
     * Get resources.
     * 
     * @return
     *     possible object is
     *     {@link Resources }
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Set resources.
     * 
     * @param value
     *     allowed object is
     *     {@link Resources }
     */
    public void setResources(Resources value) {
        // Same rule as the other wrapper setters: only a ResourcesImpl or null is accepted, and
        // anything else throws ClassCastException.
        resources = ((ResourcesImpl) value);
    }

    /**
     * Get testResources.
     * 
     * @return
     *     possible object is
     *     {@link TestResources }
     */
    public TestResources getTestResources() {
        return testResources;
    }

    /**
     * Set testResources.
     * 
     * @param value
     *     allowed object is
     *     {@link TestResources }
     */
    public void setTestResources(TestResources value) {
        // Only a TestResourcesImpl or null is accepted. A ResourcesImpl is a different class and
        // fails the cast even though both wrappers hold the same element type.
        testResources = ((TestResourcesImpl) value);
    }

    /**
     * Get directory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Set directory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDirectory(String value) {
        directory = value;
    }

    /**
     * Get finalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFinalName() {
        return finalName;
    }

    /**
     * Set finalName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFinalName(String value) {
        finalName = value;
    }

    /**
     * Get filters.
     * 
     * @return
     *     possible object is
     *     {@link Filters }
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Set filters.
     * 
     * @param value
     *     allowed object is
     *     {@link Filters }
     */
    public void setFilters(Filters value) {
        // A FiltersImpl or null is required; the cast rejects any other Filters implementation.
        filters = ((FiltersImpl) value);
    }

    /**
     * Get pluginManagement.
     * 
     * @return
     *     possible object is
     *     {@link PluginManagement }
     */
    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    /**
     * Set pluginManagement.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginManagement }
     */
    public void setPluginManagement(PluginManagement value) {
        // Stores the argument without copying it, so later edits to the passed object show up in
        // this build.
        pluginManagement = ((PluginManagementImpl) value);
    }

    /**
     * Get plugins.
     * 
     * @return
     *     possible object is
     *     {@link Plugins }
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Set plugins.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugins }
     */
    public void setPlugins(Plugins value) {
        // A PluginsImpl or null is required. The reference is kept as passed, so the caller and
        // this build share one plugin list.
        plugins = ((PluginsImpl) value);
    }

    // Returns a deep copy through the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException, and its covariant return type saves callers a cast.
    public BuildImpl clone() {
        return new BuildImpl(this);
    }

    // Appends all 14 properties as name and value pairs in a fixed order; nested wrappers are
    // handed to the builder as objects, and null values are passed on unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // A fresh JAXBToStringBuilder is made for each call, so repeated calls do not share any output
    // state.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a builder that may already hold results from an
    // enclosing object. A wrong type marks the builder unequal. The same reference returns without
    // appending anything, which leaves the builder's earlier result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test comes first, so null also lands here and is reported as not equal.
        if (!(object instanceof BuildImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BuildImpl that = ((BuildImpl) object);
        // Compares the same 14 properties in the same order as hashCode. A wrapper compares by its
        // own equals, so a null extensions field and an empty ExtensionsImpl are not equal,
        // because one getter returns null and the other returns an object.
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

    // Repeats the type and identity checks before building anything, so the common cases return
    // without making a builder.
    public boolean equals(Object object) {
        if (!(object instanceof BuildImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call starts from an equal state, so only the appends made inside
        // equals(Object, EqualsBuilder) decide the result.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so two objects that are equal
    // produce the same hash. A property added to one method must be added to the other as well.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // The hash is computed afresh from the current property values, so changing a property changes
    // the hash. An instance used as a key in a hashed collection must not be changed while it is
    // stored there.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into the target and returns that target. A null target gets a fresh
    // instance from createCopy, and any other target must be a BuildImpl or the cast throws. Each
    // property is overwritten even when the source value is null, so none of the target's earlier
    // values survive.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Going through createCopy rather than a constructor lets a subclass that overrides
        // createCopy receive an instance of its own type.
        final BuildImpl copy = ((target == null)?((BuildImpl) createCopy()):((BuildImpl) target));
        String sourceSourceDirectory;
        sourceSourceDirectory = this.getSourceDirectory();
        // Each value goes through the builder, which decides how to copy it; the result is stored
        // through the setter.
        String copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
        copy.setSourceDirectory(copySourceDirectory);
        String sourceScriptSourceDirectory;
        sourceScriptSourceDirectory = this.getScriptSourceDirectory();
        String copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
        copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        String sourceTestSourceDirectory;
        sourceTestSourceDirectory = this.getTestSourceDirectory();
        String copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
        copy.setTestSourceDirectory(copyTestSourceDirectory);
        String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        String sourceTestOutputDirectory;
        sourceTestOutputDirectory = this.getTestOutputDirectory();
        String copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
        copy.setTestOutputDirectory(copyTestOutputDirectory);
        Extensions sourceExtensions;
        sourceExtensions = this.getExtensions();
        // The builder hands nested wrappers to their own copy logic, and the result must still be
        // an ExtensionsImpl, because setExtensions casts it.
        Extensions copyExtensions = ((Extensions) copyBuilder.copy(sourceExtensions));
        copy.setExtensions(copyExtensions);
        String sourceDefaultGoal;
        sourceDefaultGoal = this.getDefaultGoal();
        String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
        copy.setDefaultGoal(copyDefaultGoal);
        Resources sourceResources;
        sourceResources = this.getResources();
        Resources copyResources = ((Resources) copyBuilder.copy(sourceResources));
        copy.setResources(copyResources);
        TestResources sourceTestResources;
        sourceTestResources = this.getTestResources();
        TestResources copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
        copy.setTestResources(copyTestResources);
        String sourceDirectory;
        sourceDirectory = this.getDirectory();
        String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
        copy.setDirectory(copyDirectory);
        String sourceFinalName;
        sourceFinalName = this.getFinalName();
        String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
        copy.setFinalName(copyFinalName);
        Filters sourceFilters;
        sourceFilters = this.getFilters();
        Filters copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
        copy.setFilters(copyFilters);
        PluginManagement sourcePluginManagement;
        sourcePluginManagement = this.getPluginManagement();
        PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
        copy.setPluginManagement(copyPluginManagement);
        Plugins sourcePlugins;
        sourcePlugins = this.getPlugins();
        Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        // The same object passed in as target is returned when one was given, so callers may
        // ignore the return value in that case.
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder, so each top-level copy starts with its
    // own builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Produces the blank target used when copyTo receives null; all fields start null until copyTo
    // fills them.
    public Object createCopy() {
        return new BuildImpl();
    }

    // Wraps the list of extension elements under one parent element. The empty type name makes it
    // an anonymous type used only inside this build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension"
    })
    public static class ExtensionsImpl implements Serializable, Cloneable, Build.Extensions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The type attribute tells JAXB to create ExtensionImpl objects for the interface-typed
        // list. This also makes ExtensionImpl the only element type that copyExtension accepts.
        @XmlElement(type = ExtensionImpl.class)
        protected List<Extension> extension;

        public ExtensionsImpl() {
        }

        // Deep-copies the list by cloning each element into this wrapper's own new list; a null
        // source gives an empty wrapper.
        public ExtensionsImpl(ExtensionsImpl o) {
            if (o!= null) {
                // Calling this.getExtension creates the target list first, so copyExtension always
                // receives a non-null list to add to.
                copyExtension(o.getExtension(), this.getExtension());
            }
        }

        /**
         * Gets the value of the extension property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extension property.
         * 
         * 
         * Objects of the following type(s) are allowed in the list {@link Extension }
         * 
         * 
         * @return
         *     possible object is
         *     {@link Extension }
         */
        public List<Extension> getExtension() {
            // The list is created on first access because JAXB and the no-argument constructor can
            // both leave the field null. As a result, calling a getter, including through equals,
            // hashCode or toString, gives the wrapper an empty list.
            if (extension == null) {
                extension = new ArrayList<Extension>();
            }
            return extension;
        }

        // Adds a clone of each source element to the target in order. Elements that are not
        // ExtensionImpl, including null entries, stop the copy with an AssertionError. Elements
        // already added before the failure stay in the target.
        private static void copyExtension(List<Extension> source, List<Extension> target) {
            // An empty source skips the loop, leaving the target as it was.
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    // A null element fails instanceof and goes to the error branch rather than
                    // causing a NullPointerException on clone.
                    if (next instanceof ExtensionImpl) {
                        target.add(((ExtensionImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Extension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildImpl$ExtensionsImpl\'.");
                    }
                }
            }
        }

        // Returns a wrapper with a new list of cloned elements, so changes to either list or its
        // elements stay separate.
        public ExtensionsImpl clone() {
            return new ExtensionsImpl(this);
        }

        // Uses the getter, so a wrapper whose list was never set shows an empty list instead of
        // null.
        public void toString(ToStringBuilder toStringBuilder) {
            List<Extension> theExtension;
            theExtension = this.getExtension();
            toStringBuilder.append("extension", theExtension);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Because both sides read their lists through the getter, a wrapper whose list is null and
        // one with an empty list both present empty lists to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExtensionsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExtensionsImpl that = ((ExtensionsImpl) object);
            equalsBuilder.append(this.getExtension(), that.getExtension());
        }

        // Follows the same steps as the outer class's equals: type check, identity shortcut, then
        // a fresh JAXBEqualsBuilder.
        public boolean equals(Object object) {
            if (!(object instanceof ExtensionsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The hash depends only on the list, matching the single property that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExtension());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through the builder and puts the copy into a new list owned by the
        // target. For example, if the target held [a, b] and this wrapper holds [c], the target
        // ends with only the copy of c.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExtensionsImpl copy = ((target == null)?((ExtensionsImpl) createCopy()):((ExtensionsImpl) target));
            List<Extension> sourceExtension;
            sourceExtension = this.getExtension();
            List<Extension> copyExtension = ((List<Extension> ) copyBuilder.copy(sourceExtension));
            // Clearing the field makes the following getter call create a new empty list. This
            // drops the target's old elements and means the target never shares a list with this
            // wrapper.
            copy.extension = null;
            List<Extension> uniqueExtensionl = copy.getExtension();
            // addAll copies the builder's result into the target's own list, so that result is not
            // itself stored.
            uniqueExtensionl.addAll(copyExtension);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper with a null list; its first getter call creates an empty list.
        public Object createCopy() {
            return new ExtensionsImpl();
        }

    }

    // Wraps a list of filter strings under one anonymous parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl implements Serializable, Cloneable, Build.Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // No type attribute is needed, because the elements are plain strings that JAXB binds
        // directly.
        protected List<String> filter;

        public FiltersImpl() {
        }

        // Copies the string references into a new list. The strings are shared because they cannot
        // change, while the list itself is separate. For example, a source with ["x", "y"] gives a
        // copy whose list can be extended without affecting the source.
        public FiltersImpl(FiltersImpl o) {
            if (o!= null) {
                copyFilter(o.getFilter(), this.getFilter());
            }
        }

        /**
         * Gets the value of the filter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         * 
         * 
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public List<String> getFilter() {
            // Created lazily for the same reason as the other wrapper lists: JAXB field access can
            // leave it null.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return filter;
        }

        // Unlike the other copy helpers, this one does not clone its elements; it only checks
        // their type and adds the same String references in order.
        private static void copyFilter(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    // A null entry fails this check and ends in the AssertionError, so a filter
                    // list containing null cannot be copied this way.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildImpl$FiltersImpl\'.");
                    }
                }
            }
        }

        // Gives a separate list holding the same strings, which is enough for independence because
        // strings are immutable.
        public FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FiltersImpl that = ((FiltersImpl) object);
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        public boolean equals(Object object) {
            if (!(object instanceof FiltersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFilter());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same target handling as the other wrappers: a null target becomes a fresh wrapper, and
        // any other type fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FiltersImpl copy = ((target == null)?((FiltersImpl) createCopy()):((FiltersImpl) target));
            List<String> sourceFilter;
            sourceFilter = this.getFilter();
            List<String> copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter));
            // Resetting the field discards the target's earlier filters, so the result holds only
            // this wrapper's entries, in this wrapper's order.
            copy.filter = null;
            List<String> uniqueFilterl = copy.getFilter();
            uniqueFilterl.addAll(copyFilter);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FiltersImpl();
        }

    }

    // Wraps the list of plugin elements under one anonymous parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl implements Serializable, Cloneable, Build.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Makes JAXB create PluginImpl objects for the list, which is also the only element type
        // copyPlugin accepts.
        @XmlElement(type = PluginImpl.class)
        protected List<Plugin> plugin;

        public PluginsImpl() {
        }

        // Clones each plugin into a new list; the result shares neither the list nor its elements
        // with the source.
        public PluginsImpl(PluginsImpl o) {
            if (o!= null) {
                copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         * 
         * 
         * Objects of the following type(s) are allowed in the list {@link Plugin }
         * 
         * 
         * @return
         *     possible object is
         *     {@link Plugin }
         */
        public List<Plugin> getPlugin() {
            // Creates the empty list on first access, so callers can add plugins straight through
            // the returned live list.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return plugin;
        }

        // Clones each element in source order. An element that is not a PluginImpl, or is null,
        // stops the copy with an AssertionError, leaving the target only partly filled.
        private static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    // Cloning each element, rather than sharing it, keeps later edits to one
                    // plugin from reaching the copy.
                    if (next instanceof PluginImpl) {
                        target.add(((PluginImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildImpl$PluginsImpl\'.");
                    }
                }
            }
        }

        // Deep copy through the copy constructor; the covariant return type spares callers a cast.
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Plugin> thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the plugin list through the builder into a new list owned by the target,
        // replacing whatever the target held before.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            List<Plugin> sourcePlugin;
            sourcePlugin = this.getPlugin();
            List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
            // Without this reset, the getter would return the target's existing list and addAll
            // would append after the old plugins instead of replacing them.
            copy.plugin = null;
            List<Plugin> uniquePluginl = copy.getPlugin();
            uniquePluginl.addAll(copyPlugin);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginsImpl();
        }

    }

    // Wraps the list of resource elements under one anonymous parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl implements Serializable, Cloneable, Build.Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates ResourceImpl objects for these entries, which is also the only element type
        // copyResource accepts.
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> resource;

        public ResourcesImpl() {
        }

        // Deep-copies the resource list by cloning each element; a null source gives a wrapper
        // with no list.
        public ResourcesImpl(ResourcesImpl o) {
            if (o!= null) {
                copyResource(o.getResource(), this.getResource());
            }
        }

        /**
         * Gets the value of the resource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         * 
         * 
         * Objects of the following type(s) are allowed in the list {@link Resource }
         * 
         * 
         * @return
         *     possible object is
         *     {@link Resource }
         */
        public List<Resource> getResource() {
            // Lazily created, so a wrapper unmarshalled without any resource entries reports an
            // empty list rather than null.
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return resource;
        }

        // Clones each entry in order and fails with an AssertionError on anything that is not a
        // ResourceImpl, null included.
        private static void copyResource(List<Resource> source, List<Resource> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    // ResourceImpl.clone gives each copied entry its own object, so changes to one
                    // do not reach the other.
                    if (next instanceof ResourceImpl) {
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildImpl$ResourcesImpl\'.");
                    }
                }
            }
        }

        // Independent deep copy built by the copy constructor.
        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Resource> theResource;
            theResource = this.getResource();
            toStringBuilder.append("resource", theResource);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the resource lists, which both sides read through the getter, so a missing
        // list counts as empty.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getResource());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the resource list through the builder and replaces the target's list with a new
        // one holding those copies.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourcesImpl copy = ((target == null)?((ResourcesImpl) createCopy()):((ResourcesImpl) target));
            List<Resource> sourceResource;
            sourceResource = this.getResource();
            List<Resource> copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource));
            // Setting the field to null makes the getter create a new list, so old target entries
            // are dropped and the returned list belongs only to the target.
            copy.resource = null;
            List<Resource> uniqueResourcel = copy.getResource();
            uniqueResourcel.addAll(copyResource);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourcesImpl();
        }

    }

    // Wraps the list of test resource elements under one anonymous parent element, separate from
    // the main resources wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl implements Serializable, Cloneable, Build.TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Uses the same ResourceImpl element class as the main resources list, so both kinds of
        // entry share one element type.
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> testResource;

        public TestResourcesImpl() {
        }

        // Clones every test resource into this wrapper's new list; a null source leaves it empty.
        public TestResourcesImpl(TestResourcesImpl o) {
            if (o!= null) {
                copyTestResource(o.getTestResource(), this.getTestResource());
            }
        }

        /**
         * Gets the value of the testResource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testResource property.
         * 
         * 
         * Objects of the following type(s) are allowed in the list {@link Resource }
         * 
         * 
         * @return
         *     possible object is
         *     {@link Resource }
         */
        public List<Resource> getTestResource() {
            // Created on first access for the same reason as the other wrapper lists, since
            // field-access binding may leave it unset.
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return testResource;
        }

        // Same rules as copyResource: clones in order, does nothing on an empty source, and throws
        // AssertionError for null or any element that is not a ResourceImpl.
        private static void copyTestResource(List<Resource> source, List<Resource> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    // The check accepts ResourceImpl, the same element class the main resources
                    // list uses.
                    if (next instanceof ResourceImpl) {
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildImpl$TestResourcesImpl\'.");
                    }
                }
            }
        }

        // Deep copy through the copy constructor, so no list or element is shared with this
        // wrapper.
        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Resource> theTestResource;
            theTestResource = this.getTestResource();
            toStringBuilder.append("testResource", theTestResource);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An instance of ResourcesImpl is not a TestResourcesImpl, so the two wrappers never
        // compare equal even when their lists match.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final TestResourcesImpl that = ((TestResourcesImpl) object);
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        public boolean equals(Object object) {
            if (!(object instanceof TestResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The hash depends only on the test resource list, in line with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getTestResource());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new wrapper from createCopy. Any other target must be a
        // TestResourcesImpl or the cast throws.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final TestResourcesImpl copy = ((target == null)?((TestResourcesImpl) createCopy()):((TestResourcesImpl) target));
            List<Resource> sourceTestResource;
            sourceTestResource = this.getTestResource();
            List<Resource> copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
            // Resets the target's list so the following getter makes a new one. For example, a
            // target that held three entries ends with exactly as many as this wrapper has.
            copy.testResource = null;
            List<Resource> uniqueTestResourcel = copy.getTestResource();
            uniqueTestResourcel.addAll(copyTestResource);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo; its list stays null until the getter first creates it.
        public Object createCopy() {
            return new TestResourcesImpl();
        }

    }

}
