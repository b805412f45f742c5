package unnamed;

public class TooltipProvider extends SharedComponent {
}
