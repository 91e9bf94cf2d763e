// Stands in for Meteor Client's addon repository.
package meteordevelopment.meteorclient.addons;

public record GithubRepo(String owner, String name) {}
